package app.archive;

import p0.b1_2;

import t0.x0_2;

/**
 * With kind 0, a dialog is shown while loading is true. With any other kind, a button is shown
 * while loading is false.
 */
public final class ArchiveFooter implements b5.e_2 {

  public final int kind;
  public final boolean loading;
  public final x0_2 onClick;

  public ArchiveFooter(boolean z, x0_2 onClick, int i) {
    this.kind = i;
    this.loading = z;
    this.onClick = onClick;
  }

  @Override public final Object d(Object composer, Object changed) {
    t0.r_2 rVar = (t0.r_2) composer;
    int intValue = ((Integer) changed).intValue();
    if (this.kind != 0) {
      if (!rVar.N(intValue & 1, (intValue & 3) != 2)) {
        rVar.Q();
      } else {
        boolean z = this.loading;
        if (!z) {
          // Each branch opens exactly one group through V with its own key. The single p(false)
          // after the if closes whichever group was opened, so keep each branch to one V.
          rVar.V(-2144013358);
          // The button colour is the c field of the value read from p0.y_2.a.
          long j = ((p0.x_2) rVar.j(p0.y_2.a)).c;
          Object K = rVar.K();
          if (K == t0.n_2.a) {
            K = new app.menu.ValueGetter(this.onClick, 6);
            rVar.f0(K);
          }
          b1_2.a((b5.a) K, null, false, null, j, 0L, null, rVar, 438);
        } else {
          rVar.V(2142059046);
        }
        rVar.p(false);
      }
    } else if (!rVar.N(intValue & 1, (intValue & 3) != 2)) {
      rVar.Q();
    } else {
      if (!this.loading) {
        rVar.V(798698955);
      } else {
        rVar.V(718766799);
        Object K2 = rVar.K();
        if (K2 == t0.n_2.a) {
          K2 = new app.menu.ValueGetter(this.onClick, 13);
          rVar.f0(K2);
        }
        // The dialog receives a getter over onClick built with tag 13.
        ConversationKt.ConfirmDialog((b5.a) K2, rVar, 6);
      }
      rVar.p(false);
    }
    return o4.l_2.a;
  }
}
