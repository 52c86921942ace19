// Stand-in (minified library class t0.l1_2): PersistentCompositionLocalMap returned by Composer.l().
package t0;

public class l1_2 {
}
