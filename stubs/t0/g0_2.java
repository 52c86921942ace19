// Stand-in (minified library class t0.g0_2): Compose runtime's DisposableEffectScope: the receiver
// of DisposableEffect blocks (which return app.sms.n0 results).
package t0;

public class g0_2 {
}
