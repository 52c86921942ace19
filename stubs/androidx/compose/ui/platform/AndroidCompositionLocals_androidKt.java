// Stand-in (minified library class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt):
// LocalContext (b) and LocalResources (c), which the Composer answers from its host's Context.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final t0.p2_2 b = new t0.p2_2(null);
    public static final t0.p2_2 c = new t0.p2_2(null);
}
