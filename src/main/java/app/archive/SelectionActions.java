/*
 * Serves six behaviours from one selection state, chosen by kind. Kinds 0 and 4 show the size of
 * the Set in selection, as plain text or inside the R.string.delete_confirm format; kinds 1 to 3
 * place a z1_2.c or z1_2.e call with a ValueGetter over selection. Any other kind reads its
 * arguments as two a3.k_2 values, computes where their overlap's centre falls within rect, and
 * writes that into selection as an h0_2.
 */
package app.archive;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.messages.R;

import java.util.Arrays;
import java.util.Set;

import m1.h0_2;

import p0.h3;
import p0.t1_2;
import p0.z1_2;

import t0.x0_2;

public final class SelectionActions implements b5.e_2 {

  public final int kind;
  /**
   * Kinds 0 and 4 need its value to be a Set or the cast throws; the default case stores an h0_2
   * in it instead.
   */
  public final x0_2 selection;

  public SelectionActions(x0_2 selection, int kind) {
    this.kind = kind;
    this.selection = selection;
  }

  /**
   * For kinds 0 to 4, first and second are the t0.r_2 and an Integer of flags. For other kinds they are
   * the clip and rect a3.k_2 values.
   */
  @Override public final Object d(Object first, Object second) {
    o4.l_2 unit = o4.l_2.a;
    x0_2 selection = this.selection;
    switch (this.kind) {
      case 0: {
        t0.r_2 composer = (t0.r_2) first;
        int changed = ((Integer) second).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
          composer.Q();
        } else {
          h3.b(String.valueOf(((Set) selection.getValue()).size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return unit;
      }
      case 1: {
        t0.r_2 composer = (t0.r_2) first;
        int changed = ((Integer) second).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
          composer.Q();
        } else {
          Object onClick = composer.K();
          if (onClick == t0.n_2.a) {
            onClick = new app.menu.ValueGetter(selection, 14);
            composer.f0(onClick);
          }
          z1_2.c(1572870, ConversationKt.LambdaThree, (b5.a) onClick, null, null, null, composer, false);
        }
        return unit;
      }
      case 2: {
        t0.r_2 composer = (t0.r_2) first;
        int changed = ((Integer) second).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
          composer.Q();
        } else {
          Object onClick = composer.K();
          if (onClick == t0.n_2.a) {
            onClick = new app.menu.ValueGetter(selection, 15);
            composer.f0(onClick);
          }
          z1_2.e((b5.a) onClick, null, false, null, null, null, ConversationKt.LambdaEighteen, composer, 805306374);
        }
        return unit;
      }
      case 3: {
        t0.r_2 composer = (t0.r_2) first;
        int changed = ((Integer) second).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
          composer.Q();
        } else {
          Object onClick = composer.K();
          if (onClick == t0.n_2.a) {
            onClick = new app.menu.ValueGetter(selection, 5);
            composer.f0(onClick);
          }
          z1_2.e((b5.a) onClick, null, false, null, null, null, ConversationKt.LambdaEleven, composer, 805306374);
        }
        return unit;
      }
      case 4: {
        t0.r_2 composer = (t0.r_2) first;
        int changed = ((Integer) second).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
          composer.Q();
        } else {
          Object[] formatArgs = new Object[1];
          // The size is boxed into a one-element array and passed as the format argument, so an
          // empty selection yields the text with 0.
          formatArgs[0] = Integer.valueOf(((Set) selection.getValue()).size());
          h3.b(((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.delete_confirm, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return unit;
      }
      default: {
        a3.k_2 clip = (a3.k_2) first;
        a3.k_2 rect = (a3.k_2) second;
        float unusedFloat = t1_2.a_2;
        int a = rect.a;
        int d = rect.d;
        int c = rect.c;
        int b = rect.b;
        int c2 = clip.c;
        int b2 = clip.b;
        int d2 = clip.d;
        int a2 = clip.a;
        // Position of the centre of the overlap of rect and clip, as fractions of rect's size
        float fractionY = 1.0f;
        float fractionX;
        // When rect begins at or past clip.c the fraction is 0; when rect ends at or before clip.a
        // it is 1; otherwise the midpoint of the overlapping span is measured from rect.a.
        if (a < c2) {
          if (c <= a2) {
            fractionX = 1.0f;
          } else if (rect.d() != 0) {
            int max = Math.max(a2, a);
            // The midpoint uses integer division before the float divide: with rect.a=0,
            // rect.c=100, clip.a=51, clip.c=200 and rect.d() returning 100, (100+51)/2 is 75,
            // giving 0.75 rather than 0.755.
            fractionX = (float) ((Math.min(clip.c, c) + max) / 2 - a) / rect.d();
          } else {
            // A zero rect.d() gives 0 instead of dividing by zero.
            fractionX = 0.0f;
          }
        } else {
          fractionX = 0.0f;
        }
        // The vertical axis follows the same rules with b, d, clip.b, clip.d and rect.b();
        // fractionY keeps its starting 1.0 when rect ends at or before clip.b.
        if (b < d2) {
          if (d > b2) {
            if (rect.b() != 0) {
              int max = Math.max(b2, b);
              fractionY = (float) ((Math.min(d2, d) + max) / 2 - b) / rect.b();
            } else {
              fractionY = 0.0f;
            }
          }
        } else {
          fractionY = 0.0f;
        }
        long origin = m1.b0_2.h(fractionX, fractionY);
        selection.setValue(new h0_2(origin));
        return unit;
      }
    }
  }
}
