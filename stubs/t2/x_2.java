// Stand-in (minified library class t2.x_2): EmojiCompat.Config (field a_2 = Context).
package t2;

public class x_2 {
    public Object a_2;
}
