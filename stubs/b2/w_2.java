// Stand-in (minified library class b2.w_2): Compose UI's LayoutCoordinates (what ValueGetter kinds
// 0-2 require non-null; MultiTaskAction kind 1 hands them to g0.e_2.O).
package b2;

public class w_2 {
}
