// Stand-in (minified library class b2.z0_2): Compose UI's Placeable (placed through b2.y0_2).
package b2;

public class z0_2 {
}
