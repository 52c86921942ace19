// Stand-in (minified library class g0.b_2): Compose UI's text-context-menu session, as
// MultiTaskAction kind 2 hands it to a custom item's onClick (c0.d_2.d).
package g0;

public class b_2 {
}
