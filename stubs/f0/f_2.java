// Stand-in (minified library class f0.f_2): Compose foundation's g0.e_2 subclass that
// SmsSuspendTask state 1 hands to the text-menu provider (g0.f_2.a) to show.
package f0;

public class f_2 extends g0.e_2 {
}
