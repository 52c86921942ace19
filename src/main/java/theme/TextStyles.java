/*
 * Three shared style objects, each made once by o2.n0's no-argument constructor, so all three
 * start out alike.
 */
package theme;

/** The app's text styles: titles, body text, and captions such as times. */
public final class TextStyles {
    public static final o2.n0 title = new o2.n0();
    public static final o2.n0 body = new o2.n0();
    public static final o2.n0 caption = new o2.n0();
}
