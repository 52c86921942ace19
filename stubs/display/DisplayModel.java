// Stand-in for a Compose foundation text-field model type; only ImageLoadCoroutine mode 2 names it,
// and nothing builds that mode.
package display;

public class DisplayModel {
}
