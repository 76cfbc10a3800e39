/*
 * Renders one of two composable bodies chosen by kind, both wired to the onClose callback. Kind 0
 * draws the close icon tinted from the LocalAppColors value, on a 48-size modifier made clickable
 * through a remembered S_2 wrapper around onClose. Any other kind fills the available size and
 * shows "Get Unlimited", whose click handler is a remembered U_2 wrapper around onClose. Each
 * wrapper is kept across calls and rebuilt when onClose changes, so clicks reach the callback
 * currently held.
 */
package reorder;

import F.e_2;

import F0.H_2;

import G.e0_2;

import H0.h_2;
import H0.i;
import H0.j_2;
import H0.k_2;

import K.U_2;

import L.S_2;

import Q0.J_2;

import T.D1_2;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.h0_2;
import W.p_2;

import androidx.compose.foundation.layout.FillElement;

import e9.g_2;

import f9.l_2;

import i0.n_2;
import i0.q_2;

import app.icons.AppIcons;

import theme.AppColors;
import theme.ThemeLocals;

import v0.f_2;

public final class UpsellContent extends l_2 implements g_2 {
   // Selects which of the two bodies this lambda renders.
   public final int kind;
   public final e9.a_2 onClose;

   public UpsellContent(e9.a_2 onClose, int kind) {
      super(2);
      this.kind = kind;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (kind) {
         case 0:
            {
               p_2 composer = (p_2) p1;
               // When p2 masked with 0xb equals 2 and composer.B() is true, only composer.O() runs
               // and nothing is drawn.
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                  composer.O();
               } else {
                  f_2 closeIcon = (f_2) AppIcons.closeIcon;
                  // Each U(...) call in this body is matched by a later p(false); keep them paired
                  // when editing.
                  composer.U(1180396701);
                  AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
                  composer.p(false);
                  long tint = appColors.getIconTint();
                  q_2 modifier = j4.l_2.s(androidx.compose.foundation.layout.c_2.n(n_2.a, 48), e_2.a);
                  composer.U(-628607605);
                  e9.a_2 onClose = this.onClose;
                  boolean changed = composer.f(onClose);
                  Object remembered = composer.K();
                  // The value from K() is replaced and stored with e0 when composer.f(onClose)
                  // reports a change or when it equals W.l_2.a; otherwise the earlier S_2 is
                  // reused.
                  if (changed || remembered == W.l_2.a) {
                     remembered = new S_2(onClose, 1);
                     composer.e0(remembered);
                  }
                  e9.a_2 onClick = (e9.a_2) remembered;
                  composer.p(false);
                  D1_2.a(closeIcon, "Close icon", androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), tint,
                        composer, 48, 0);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               p_2 composer = (p_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                  composer.O();
               } else {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                  // Content is placed with alignment i0.b_2.e inside the full-size FillElement
                  // modifier.
                  H_2 measurePolicy = z.p_2.e(i0.b_2.e, false);
                  int compositeKeyHash = composer.P;
                  h0_2 localMap = composer.m();
                  q_2 modifier = i0.a_2.d(composer, fillMaxSize);
                  k_2.g.getClass();
                  i factory = j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.h0();
                  }
                  W.d_2.V(composer, j_2.f, measurePolicy);
                  W.d_2.V(composer, j_2.e, localMap);
                  h_2 setCompositeKeyHash = j_2.g;
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                     s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  W.d_2.V(composer, j_2.d, modifier);
                  Q0.f_2 text = new Q0.f_2("Get Unlimited", null, 6);
                  // The style copies typography entry h and replaces only its color with the
                  // scheme's a; the other arguments are zeros and nulls passed with mask 16777214.
                  J_2 style = J_2.a(((y4_2) composer.k(z4_2.a)).h, ((Y_2) composer.k(a0_2.a)).a, 0L, null, null, 0L, 0, 0L,
                        null, null, 16777214);
                  composer.U(-935119337);
                  e9.a_2 onClose = this.onClose;
                  boolean changed = composer.f(onClose);
                  Object remembered = composer.K();
                  // Same reuse rule as the icon body, but it builds U_2 variant 3, which is used
                  // as an e9.e_2 click handler.
                  if (changed || remembered == W.l_2.a) {
                     remembered = new U_2(onClose, 3);
                     composer.e0(remembered);
                  }
                  e9.e_2 onTextClick = (e9.e_2) remembered;
                  composer.p(false);
                  e0_2.c(text, null, style, false, 0, 0, null, onTextClick, composer, 6, 122);
                  // Only this body opens a node with Y() and closes it with p(true); the icon body
                  // emits no node of its own.
                  composer.p(true);
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
