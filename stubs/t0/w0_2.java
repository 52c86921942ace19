// Stand-in (minified library class t0.w0_2): Compose runtime's MovableContentStateReference (the
// `to` reference the composer's movable-content insert lambda captures).
package t0;

public class w0_2 {
}
