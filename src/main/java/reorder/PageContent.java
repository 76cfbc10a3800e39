/*
 * Renders one of two composable bodies chosen by kind; each takes a composer as p1 and change
 * flags as p2 and returns Unit. Kind 0 lays out a node measured by z.p_2.e that holds two G2.a
 * calls: the first is fed the constant 1.0f provider and the second an ItemLambdas built from
 * item. Any other kind lays out a row with the fixed text "Next Set" followed by item.label. Both
 * bodies emit their node with the same order of composer calls and close it with p(true).
 */
package reorder;

import F0.H_2;

import H0.h_2;
import H0.i;
import H0.j_2;
import H0.k_2;

import Q0.J_2;

import kotlin.Unit;

import T.B2_2;
import T.G2;
import T.Q3;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import V.r_2;

import W.R0_2;
import W.h0_2;
import W.p_2;

import e9.g_2;

import f9.l_2;

import i0.q_2;

import model.PrefsSource;

import ui.ItemLambdas;

import z.Y_2;
import z.Z_2;

public final class PageContent extends l_2 implements g_2 {
   // Selects which of the two bodies this lambda renders.
   public final int kind;
   public final PrefsSource item;

   public PageContent(PrefsSource item, int kind) {
      super(2);
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Object unit = Unit.INSTANCE;
      PrefsSource item = this.item;
      i0.n_2 baseModifier = i0.n_2.a;
      switch (kind) {
         case 0:
            {
               p_2 composer = (p_2) p1;
               // When p2 masked with 0xb equals 2 and composer.B() is true, only composer.O() runs
               // and nothing is emitted; any other flag value renders the body.
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                  composer.O();
               } else {
                  H_2 measurePolicy = z.p_2.e(i0.b_2.a, false);
                  int compositeKeyHash = composer.P;
                  h0_2 localMap = composer.m();
                  q_2 modifier = i0.a_2.d(composer, baseModifier);
                  k_2.g.getClass();
                  i factory = j_2.b;
                  composer.Y();
                  // The same composer.O flag that chooses between l(factory) and h0() also forces
                  // the key-hash step below.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.h0();
                  }
                  W.d_2.V(composer, j_2.f, measurePolicy);
                  W.d_2.V(composer, j_2.e, localMap);
                  h_2 setCompositeKeyHash = j_2.g;
                  // s.c_2.h runs when composer.O is set or the value from composer.K() differs
                  // from composer.P, so an unchanged hash is not written again.
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                     s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  W.d_2.V(composer, j_2.d, modifier);
                  OneFloatProvider fullProgress = OneFloatProvider.ONE;
                  float indicatorDefault = B2_2.a;
                  float tokenDefault = r_2.a;
                  // Through the shared OneFloatProvider this call always receives 1.0f, with a
                  // color from a0_2.d(32).
                  G2.a(fullProgress, null, a0_2.d(32, composer), 0.0F, 0L, 0, 0.0F, composer, 6, 122);
                  // Unlike the first call, this one depends on item, through ItemLambdas variant
                  // 9.
                  G2.a(new ItemLambdas(item, 9), null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 126);
                  composer.p(true);
               }
               return unit;
            }
         default:
            {
               p_2 composer = (p_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                  composer.O();
               } else {
                  i0.h_2 verticalAlignment = i0.b_2.v;
                  z.c_2 arrangement = z.k_2.a;
                  // The row gets spacing from z.h_2(8) and vertical alignment i0.b_2.v.
                  Z_2 rowMeasurePolicy = Y_2.a(new z.h_2(8), verticalAlignment, composer, 54);
                  int compositeKeyHash = composer.P;
                  h0_2 localMap = composer.m();
                  q_2 modifier = i0.a_2.d(composer, baseModifier);
                  k_2.g.getClass();
                  i factory = j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.h0();
                  }
                  W.d_2.V(composer, j_2.f, rowMeasurePolicy);
                  W.d_2.V(composer, j_2.e, localMap);
                  h_2 setCompositeKeyHash = j_2.g;
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                     s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  W.d_2.V(composer, j_2.d, modifier);
                  R0_2 typographyLocal = z4_2.a;
                  J_2 labelStyle = ((y4_2) composer.k(typographyLocal)).j;
                  R0_2 colorSchemeLocal = a0_2.a;
                  // Both texts use the color q from the a0_2.a local. They differ only in
                  // typography entry, j for the fixed label and e for item.label, and in flags 6
                  // and 0.
                  Q3.b("Next Set", null, ((T.Y_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                  String itemText = item.label;
                  J_2 itemStyle = ((y4_2) composer.k(typographyLocal)).e;
                  Q3.b(itemText, null, ((T.Y_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, itemStyle, composer, 0, 0, 65530);
                  composer.p(true);
               }
               return unit;
            }
      }
   }
}
