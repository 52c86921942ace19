// Stand-in (minified library class t3.s_2): FontRequestEmojiCompatConfig (field a = metadata loader).
package t3;

public class s_2 {
    public t3.r_2 a;
}
