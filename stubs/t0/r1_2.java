// Stand-in (minified library class t0.r1_2): Compose runtime's Recomposer.State enum (ShutDown).
package t0;

public class r1_2 {
    public static Object ShutDown;
}
