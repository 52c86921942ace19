package components;

import android.net.Uri;

import p0.h3;

/** Round avatars of the conversation and contact rows. */
public final class Avatars {
    /**
     * The first letter of name, centred on a circle of sizeDp in the primary colour. Photos are not
     * drawn: the letter stands for every contact.
     */
    public static final void avatar(String name, Uri photo, int sizeDp, Object modifier, t0.r_2 composer, int changed) {
        p0.x_2 colors = (p0.x_2) composer.j(p0.y_2.a);
        f1.r_2 circle = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.e(f1.o_2.a, sizeDp), colors.a, y.e_2.a);
        b2.p0_2 boxMeasurePolicy = t.k_2.d(f1.c_2.h, false);
        int currentCompositeKeyHash = Long.hashCode(composer.T);
        t0.l1_2 localMap = composer.l();
        f1.r_2 boxNodeModifier = f1.a.c(circle, composer);
        composer.Y();
        if (composer.S) {
            composer.k(d2.i_2.b);
        } else {
            composer.i0();
        }
        t0.b_2.v(d2.i_2.e, boxMeasurePolicy, composer);
        t0.b_2.v(d2.i_2.d, localMap, composer);
        if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) {
            a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, d2.i_2.f);
        }
        t0.b_2.v(d2.i_2.c, boxNodeModifier, composer);
        String letter = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        h3.b(letter, null, colors.b, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.p(true);
    }
}
