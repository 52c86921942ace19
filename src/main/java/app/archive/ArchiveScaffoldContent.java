/*
 * Holds the arguments for one of three calls in four Object slots and forwards them when d runs.
 * Kind 0 calls p0.r_2.b with three slots built through b1.l_2.d around MenuLambda,
 * ComposableFunction2 and ContentRenderer, which share the contact, title, onDelete and context
 * values. Kind 1 forwards to j0_2.a and every other kind to w.t_2.a, each passing its four values
 * in a fixed order.
 */
package app.archive;

import android.content.Context;

import b2.u0_2;

import o.j0_2;

public final class ArchiveScaffoldContent implements b5.e_2 {

  /**
   * The slots change meaning by kind: for kinds 0, 1 and 2, first is contact, scrollBehavior or
   * modifier; second is title, modifier or options; third is onDelete, scaffoldContent or action;
   * fourth is context, windowInsets or interaction.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int kind;

  public ArchiveScaffoldContent(o4.f_2 contact, String title, b5.a onDelete, Context context) {
    this.kind = 0;
    this.first = contact;
    this.second = title;
    this.third = onDelete;
    this.fourth = context;
  }

  /**
   * The trailing int is not stored by this or the next constructor; only kind records which
   * constructor ran.
   */
  public ArchiveScaffoldContent(b5.a action, f1.r_2 modifier, w.a0_2 options, v.k_2 interaction, int ii) {
    this.kind = 2;
    this.third = action;
    this.first = modifier;
    this.second = options;
    this.fourth = interaction;
  }

  public ArchiveScaffoldContent(q1.b_2 scrollBehavior, f1.r_2 modifier, f1.e_2 scaffoldContent, u0_2 windowInsets, int ii) {
    this.kind = 1;
    this.first = scrollBehavior;
    this.second = modifier;
    this.third = scaffoldContent;
    this.fourth = windowInsets;
  }

  @Override public final Object d(Object p01, Object p1) {
    switch (this.kind) {
      case 0: {
        o4.f_2 contact = (o4.f_2) this.first;
        String title = (String) this.second;
        b5.a onDelete = (b5.a) this.third;
        Context context = (Context) this.fourth;
        t0.r_2 composer = (t0.r_2) p01;
        int changed = ((Integer) p1).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
          composer.Q();
        } else {
          p0.r_2.b(b1.l_2.d(-1754632729, new actions.MenuLambda(3, contact, title), composer), null, b1.l_2.d(345105701, new ComposableFunction2(onDelete, 4), composer), b1.l_2.d(-667523556, new ContentRenderer(0, title, context), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return o4.l_2.a;
      }
      case 1: {
        q1.b_2 scrollBehavior = (q1.b_2) this.first;
        f1.r_2 modifier = (f1.r_2) this.second;
        f1.e_2 scaffoldContent = (f1.e_2) this.third;
        u0_2 windowInsets = (u0_2) this.fourth;
        t0.r_2 composer = (t0.r_2) p01;
        // Unlike kind 0, this branch and the default call their target without first checking N.
        j0_2.a(scrollBehavior, modifier, scaffoldContent, windowInsets, composer, t0.b_2.x(24625));
        break;
      }
      default: {
        b5.a action = (b5.a) this.third;
        f1.r_2 modifier = (f1.r_2) this.first;
        w.a0_2 options = (w.a0_2) this.second;
        v.k_2 interaction = (v.k_2) this.fourth;
        t0.r_2 composer = (t0.r_2) p01;
        w.t_2.a(action, modifier, options, interaction, composer, t0.b_2.x(1));
      }
    }
    return o4.l_2.a;
  }
}
