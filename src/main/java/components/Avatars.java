/*
 * Draws a circular avatar box whose content follows a produced photo state. PhotoLoader produces
 * that state. avatar reads it on each composition and switches from the letter to the image once
 * the loader sets it. The box node is emitted by hand through composer calls that must keep their
 * order, pairing composer.Y with the closing composer.p(true).
 */
package components;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.archive.ImageLoadCoroutine;

import graphics.BitmapImage;

import p0.h3;

/** Round avatars of the conversation and contact rows. */
public final class Avatars {
    /**
     * A circle of sizeDp in the primary colour showing the photo behind the uri once it is
     * decoded, else the first letter of name: no photo, or one that can't be read or decoded,
     * keeps the letter.
     */
    public static final void avatar(String name, Uri photo, int sizeDp, Object modifier, t0.r_2 composer, int changed) {
        // Colours and context come from composition locals; colors.a fills the circle and colors.b
        // tints the letter.
        p0.x_2 colors = (p0.x_2) composer.j(p0.y_2.a);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // null is passed as the state's first argument; while the state holds null, the letter is
        // drawn.
        BitmapImage image = (BitmapImage) t0.b_2.s(null, photo, new PhotoLoader(context, photo, null), composer).getValue();
        f1.r_2 circle = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.e(f1.o_2.a, sizeDp), colors.a, y.e_2.a);
        b2.p0_2 boxMeasurePolicy = t.k_2.d(f1.c_2.h, false);
        int currentCompositeKeyHash = Long.hashCode(composer.T);
        t0.l1_2 localMap = composer.l();
        f1.r_2 boxNodeModifier = f1.a.c(circle, composer);
        // When the composer is inserting, a new node is created with d2.i_2.b; otherwise the
        // existing node is reused. Then its measure policy, local map and modifier are set.
        composer.Y();
        if (composer.S) {
            composer.k(d2.i_2.b);
        } else {
            composer.i0();
        }
        t0.b_2.v(d2.i_2.e, boxMeasurePolicy, composer);
        t0.b_2.v(d2.i_2.d, localMap, composer);
        // The composite key hash is written only when inserting or when the stored value differs.
        if (composer.S || !c5.k_2.a(composer.K(), currentCompositeKeyHash)) {
            a1.c_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, d2.i_2.f);
        }
        t0.b_2.v(d2.i_2.c, boxNodeModifier, composer);
        if (image != null) {
            androidx.compose.foundation.a.d(image, null, composer);
        } else {
            // offsetByCodePoints takes the whole first code point, so a name starting with a
            // surrogate pair is not cut in half. "ana" gives "A", and an empty name gives "".
            String letter = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
            h3.b(letter, null, colors.b, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.p(true);
    }

    // The producer of the photo's state: decodes it off the main thread through ImageLoadCoroutine
    // mode 1 and sets the state to the image, or to null when it fails.
    static final class PhotoLoader extends u4.i_2 implements b5.e_2 {
        final Context context;
        final Uri photo;
        t0.n1_2 scope;
        /**
         * 0 before the decode starts and 1 after, so a resumed call skips straight to setting the
         * state.
         */
        int label;

        PhotoLoader(Context context, Uri photo, s4.c_2 completion) {
            super(2, completion);
            this.context = context;
            this.photo = photo;
        }

        @Override
        public final Object d(Object scope, Object completion) {
            return ((PhotoLoader) m(scope, (s4.c_2) completion)).o(o4.l_2.a);
        }

        @Override
        public final s4.c_2 m(Object value, s4.c_2 completion) {
            PhotoLoader loader = new PhotoLoader(context, photo, completion);
            loader.scope = (t0.n1_2) value;
            return loader;
        }

        @Override
        public final Object o(Object result) {
            o.z0_2.y(result);
            // Without a photo the state is left as it was.
            if (photo == null) {
                return o4.l_2.a;
            }
            if (label == 0) {
                label = 1;
                // label is set before the call. If the call suspends, the resumed call, with the
                // decoded image as result, goes straight to setValue.
                result = m5.u_2.v(t5.d_2.f, new ImageLoadCoroutine(context, photo, null, 1), this);
                if (result == t4.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            scope.setValue(result);
            return o4.l_2.a;
        }
    }
}
