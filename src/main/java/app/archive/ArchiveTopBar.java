/*
 * Fills a TopAppBar action row with two z1_2.c calls: one whose content is ArchiveIconContent of
 * kind 1 and whose action is a ToggleArchiveAction over the context, archived flag and
 * archiveState, and one using ConversationKt.LambdaFour with a ValueGetter over deleteState.
 */
package app.archive;

import android.content.Context;

import p0.z1_2;

import t.p0_2;

import t0.t0_2;
import t0.x0_2;

public final class ArchiveTopBar implements b5.f_2 {

  public final Context context;
  public final boolean archived;
  public final x0_2 archiveState;
  public final x0_2 deleteState;

  public ArchiveTopBar(
      Context context,
      boolean z,
      x0_2 archiveState, x0_2 deleteState
  ) {
    this.context = context;
    this.archived = z;
    this.archiveState = archiveState;
    this.deleteState = deleteState;
  }

  @Override public final Object c(Object p01, Object p11, Object p2) {
    p0_2 p0Var = (p0_2) p01;
    t0.r_2 composer = (t0.r_2) p11;
    int changed = ((Integer) p2).intValue();
    c5.k_2.e(p0Var, "$this$TopAppBar");
    if (!composer.N(changed & 1, (changed & 17) != 16)) {
      composer.Q();
    } else {
      // Using | instead of || makes both h and g run on every pass; the action is rebuilt when
      // either returns true or K returns the marker, while archiveState is not checked.
      boolean invalid = composer.h(this.context) | composer.g(this.archived);
      t0_2 empty = t0.n_2.a;
      Object K = composer.K();
      if (invalid || K == empty) {
        Context context = this.context;
        boolean z = this.archived;
        x0_2 archiveState = this.archiveState;
        K = new ToggleArchiveAction(archiveState, context, z);
        composer.f0(K);
      }
      z1_2.c(1572864, b1.l_2.d(-224485981, new ArchiveIconContent(1, this.archived), composer), (b5.a) K, null, null, null, composer, false);
      Object K2 = composer.K();
      // The delete ValueGetter has no input check, so it is made only when K returns the marker.
      if (K2 == empty) {
        K2 = new app.menu.ValueGetter(this.deleteState, 16);
        composer.f0(K2);
      }
      z1_2.c(1572870, ConversationKt.LambdaFour, (b5.a) K2, null, null, null, composer, false);
    }
    return o4.l_2.a;
  }
}
