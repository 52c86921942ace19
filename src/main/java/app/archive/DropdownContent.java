/*
 * Builds, by kind, either a TopAppBar action row or content inside a DropdownMenu scope. Kind 0
 * places two z1_2.c calls for archiveState and deleteState, then calls p0.n_2.a with deleteState's
 * Boolean and a nested DropdownContent of kind 1 as its content. Kind 1 calls p0.n_2.b with a
 * MultiTaskAction built from its two states.
 */
package app.archive;

import p0.z1_2;

import t.p0_2;

import t0.t0_2;
import t0.x0_2;

public final class DropdownContent implements b5.f_2 {

  public final int kind;
  public final x0_2 archiveState;
  public final x0_2 deleteState;

  public DropdownContent(x0_2 archiveState, x0_2 deleteState, int i) {
    this.kind = i;
    this.archiveState = archiveState;
    this.deleteState = deleteState;
  }

  @Override public final Object c(Object p1, Object p2, Object p3) {
    t0.r_2 composer = (t0.r_2) p2;
    int changed = ((Integer) p3).intValue();
    if (this.kind != 0) {
      t.r_2 rVar = (t.r_2) p1;
      c5.k_2.e(rVar, "$this$DropdownMenu");
      if (!composer.N(changed & 1, (changed & 17) != 16)) {
        composer.Q();
      } else {
        t0_2 empty = t0.n_2.a;
        Object K = composer.K();
        if (K == empty) {
          K = new app.menu.MultiTaskAction(7, this.archiveState, this.deleteState);
          composer.f0(K);
        }
        p0.n_2.b((b5.a) K, null, false, null, null, composer, 54);
      }
    } else {
      p0_2 rowScope = (p0_2) p1;
      c5.k_2.e(rowScope, "$this$TopAppBar");
      if (!composer.N(changed & 1, (changed & 17) != 16)) {
        composer.Q();
      } else {
        t0_2 empty = t0.n_2.a;
        Object K2 = composer.K();
        x0_2 archiveState = this.archiveState;
        if (K2 == empty) {
          K2 = new app.menu.ValueGetter(archiveState, 9);
          composer.f0(K2);
        }
        z1_2.c(1572870, ConversationKt.LambdaFive, (b5.a) K2, null, null, null, composer, false);
        Object K3 = composer.K();
        x0_2 deleteState = this.deleteState;
        if (K3 == empty) {
          K3 = new app.menu.ValueGetter(deleteState, 10);
          composer.f0(K3);
        }
        z1_2.c(1572870, ConversationKt.LambdaSix, (b5.a) K3, null, null, null, composer, false);
        // deleteState must hold a Boolean here or the cast throws; the same value is passed on to
        // p0.n_2.a.
        boolean booleanValue = ((Boolean) deleteState.getValue()).booleanValue();
        Object K4 = composer.K();
        if (K4 == empty) {
          K4 = new app.menu.ValueGetter(deleteState, 11);
          composer.f0(K4);
        }
        // The nested instance is given deleteState in its archiveState slot and archiveState in
        // its deleteState slot, so its MultiTaskAction receives the two states in that swapped
        // order.
        p0.n_2.a(booleanValue, (b5.a) K4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.l_2.d(-1458539597, new DropdownContent(deleteState, archiveState, 1), composer), composer, 48);
      }
    }
    return o4.l_2.a;
  }
}
