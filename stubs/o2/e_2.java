// Stand-in (minified library class o2.e_2): Compose UI's AnnotatedString.Range: a_2=item, b=start,
// c=end.
package o2;

public class e_2 {
    public Object a_2;
    public int c;
    public int b;
}
