// Stand-in (minified library class f1.r_2): Modifier. Only what the screen shows is kept: click and
// long-click actions (with enabled) and the background colour; sizes, paddings and shapes pass through.
package f1;

public class r_2 {
    public b5.a click, longClick;
    public boolean enabled = true;
    public long background;

    /** The modifier a library call received, the empty one for null or a non-modifier. */
    public static r_2 of(Object modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : f1.o_2.a;
    }

    /** A copy to add to; modifiers are values and may be shared. */
    public final r_2 copy() {
        r_2 made = new r_2();
        made.click = click;
        made.longClick = longClick;
        made.enabled = enabled;
        made.background = background;
        return made;
    }
}
