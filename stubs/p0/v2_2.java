// Stand-in (minified library class p0.v2_2): Compose material3's ColorProducer for the text-field
// container background: a()=current container color.
package p0;

public class v2_2 {
    public Object a() { return null; }
}
