// Stand-in (minified library class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): LocalContext / LocalConfiguration-style CompositionLocals (static b, c), consumed via Composer.j.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static t0.p2_2 b;
    public static t0.p2_2 c;
}
