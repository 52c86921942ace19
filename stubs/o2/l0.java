// Stand-in (minified library class o2.l0): Compose UI's TextLinkStyles: a=style, b=focusedStyle,
// c=hoveredStyle, d=pressedStyle.
package o2;

public class l0 {
    public o2.f0_2 a;
    public o2.f0_2 b;
    public o2.f0_2 c;
    public o2.f0_2 d;
}
