/*
 * Supplies either a text or an image with text, chosen by kind, from one archived flag. Kind 0
 * passes the R.string.archived text when archived, else R.string.app_title, to h3.b. Any other
 * kind picks one of two vector images, the one named Outlined.Unarchive when archived and
 * Outlined.Archive otherwise, and passes it with the R.string.archive text to g1_2.b. Each image
 * is built on first need and kept in a static field, so later calls reuse it.
 */
package app.archive;

import app.messages.R;

import java.util.ArrayList;

import p0.g1_2;
import p0.h3;

import r1.h0_2;

public final class ArchiveIconContent implements b5.e_2 {

  public final int kind;
  /**
   * Picks both the text in kind 0 and the image in other kinds; true selects the Unarchive image.
   */
  public final boolean archived;

  public ArchiveIconContent(int i, boolean z) {
    this.kind = i;
    this.archived = z;
  }

  @Override
  public final Object d(Object composerArg, Object changedArg) {
    // Any kind other than 0 takes the image branch, not only 1.
    if (this.kind == 0) {
      t0.r_2 composer = (t0.r_2) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
        composer.Q();
      } else {
        h3.b(e5.a.I(this.archived ? R.string.archived : R.string.app_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }
    } else {
      t0.r_2 composer = (t0.r_2) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
        composer.Q();
      } else {
        r1.f_2 g = null;
        if (this.archived) {
          // The Unarchive image is built only while f.b_2.g is null; the result of builder.b() is
          // then stored there and reused by later calls while the field stays set.
          r1.f_2 upload = f.b_2.g;
          if (upload == null) {
            r1.e_2 builder = new r1.e_2("Outlined.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int ignored = h0_2.a;
            m1.g0_2 fill = new m1.g0_2(m1.p_2.b);
            a4.e_2 path = new a4.e_2(25);
            // This path matches the one in the other branch apart from three small offsets in its
            // second subpath and the shape of its last subpath, so a change to the shared outline
            // must be made in both.
            path.x(20.54f, 5.23f);
            path.w(-1.39f, -1.68f);
            path.n(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
            path.v(6.0f, 3.0f);
            path.o(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
            path.v(3.46f, 5.23f);
            path.n(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
            path.v(3.0f, 19.0f);
            path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.t(14.0f);
            path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.v(21.0f, 6.5f);
            path.o(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
            path.l();
            path.x(6.24f, 5.0f);
            path.t(11.52f);
            path.w(0.83f, 1.0f);
            path.v(5.42f, 6.0f);
            path.w(0.82f, -1.0f);
            path.l();
            path.x(5.0f, 19.0f);
            path.v(5.0f, 8.0f);
            path.t(14.0f);
            path.F(11.0f);
            path.v(5.0f, 19.0f);
            path.l();
            path.x(8.0f, 14.0f);
            path.t(2.55f);
            path.F(3.0f);
            path.t(2.9f);
            path.F(-3.0f);
            path.v(16.0f, 14.0f);
            path.w(-4.0f, -4.0f);
            path.l();
            r1.e_2.a(builder, (ArrayList) path.e, fill);
            upload = builder.b();
            f.b_2.g = upload;
          }
          g = upload;
        } else {
          // The Archive image is cached the same way, but in v1.c_2.b, a field separate from the
          // Unarchive one.
          r1.f_2 upload2 = v1.c_2.b;
          if (upload2 == null) {
            r1.e_2 builder2 = new r1.e_2("Outlined.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int ignored = h0_2.a;
            m1.g0_2 fill2 = new m1.g0_2(m1.p_2.b);
            a4.e_2 path2 = new a4.e_2(25);
            path2.x(20.54f, 5.23f);
            path2.w(-1.39f, -1.68f);
            path2.n(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
            path2.v(6.0f, 3.0f);
            path2.o(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
            path2.v(3.46f, 5.23f);
            path2.n(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
            path2.v(3.0f, 19.0f);
            path2.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.t(14.0f);
            path2.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.v(21.0f, 6.5f);
            path2.o(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
            path2.l();
            path2.x(6.24f, 5.0f);
            path2.t(11.52f);
            path2.w(0.81f, 0.97f);
            path2.v(5.44f, 5.97f);
            path2.w(0.8f, -0.97f);
            path2.l();
            path2.x(5.0f, 19.0f);
            path2.v(5.0f, 8.0f);
            path2.t(14.0f);
            path2.F(11.0f);
            path2.v(5.0f, 19.0f);
            path2.l();
            path2.x(13.45f, 10.0f);
            path2.t(-2.9f);
            path2.F(3.0f);
            path2.v(8.0f, 13.0f);
            path2.w(4.0f, 4.0f);
            path2.w(4.0f, -4.0f);
            path2.t(-2.55f);
            path2.l();
            r1.e_2.a(builder2, (ArrayList) path2.e, fill2);
            upload2 = builder2.b();
            v1.c_2.b = upload2;
          }
          g = upload2;
        }
        // Both branches assign g, so its initial null is always replaced before this call.
        g1_2.b(g, e5.a.I(R.string.archive, composer), null, 0L, composer, 0, 12);
      }
    }
    return o4.l_2.a;
  }
}
