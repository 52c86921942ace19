/*
 * Renders one of two pieces chosen by kind, both gated by the loading flag in opposite ways: a
 * nonzero kind calls b1_2.a with a ValueGetter over onClick only while loading is false, and kind
 * 0 calls ConversationKt.ConfirmDialog with one only while loading is true.
 */
package app.archive;

import p0.b1_2;

import t0.x0_2;

public final class ArchiveFooter implements b5.e_2 {

  public final int kind;
  public final boolean loading;
  public final x0_2 onClick;

  public ArchiveFooter(boolean z, x0_2 onClick, int i) {
    this.kind = i;
    this.loading = z;
    this.onClick = onClick;
  }

  @Override public final Object d(Object composerArg, Object changedArg) {
    t0.r_2 composer = (t0.r_2) composerArg;
    int changed = ((Integer) changedArg).intValue();
    if (this.kind != 0) {
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
        composer.Q();
      } else {
        boolean z = this.loading;
        if (!z) {
          composer.V(-2144013358);
          long j = ((p0.x_2) composer.j(p0.y_2.a)).c;
          // A ValueGetter is built only when K returns the t0.n_2.a marker, and is then passed to
          // f0; any other result of K is used unchanged.
          Object K = composer.K();
          if (K == t0.n_2.a) {
            K = new app.menu.ValueGetter(this.onClick, 6);
            composer.f0(K);
          }
          b1_2.a((b5.a) K, null, false, null, j, 0L, null, composer, 438);
        } else {
          composer.V(2142059046);
        }
        composer.p(false);
      }
    } else if (!composer.N(changed & 1, (changed & 3) != 2)) {
      composer.Q();
    } else {
      if (!this.loading) {
        composer.V(798698955);
      } else {
        composer.V(718766799);
        Object K2 = composer.K();
        if (K2 == t0.n_2.a) {
          K2 = new app.menu.ValueGetter(this.onClick, 13);
          composer.f0(K2);
        }
        ConversationKt.ConfirmDialog((b5.a) K2, composer, 6);
      }
      composer.p(false);
    }
    return o4.l_2.a;
  }
}
