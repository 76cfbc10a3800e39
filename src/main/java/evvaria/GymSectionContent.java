/*
 * Two-mode Function2 used for each plate-setup row. When $id$callSite is 0 it shows the fixed
 * label "Gym". Any other value opens a row node and calls ColumnIndex.PlateItem once for each
 * plate in the setup. Both modes take the composer and an int flag word and return Unit.
 * SetupItemContent creates both modes for every setup it lists.
 */
package evvaria;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.h0_2;
import W.p_2;

import components.ColumnIndex;

import i0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import plates.Plate;
import plates.PlateSetup;

public final class GymSectionContent extends Lambda implements Function2 {
    /**
     * Only the non-zero mode reads this, and it iterates its plates list.
     */
    public final PlateSetup setup;
    public final int $id$callSite;

    public GymSectionContent(PlateSetup setup, int id) {
        super(2);
        this.$id$callSite = id;
        this.setup = setup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id$callSite) {
            case 0:
                p_2 $composer = (p_2) obj;
                // When the flags masked by 11 equal 2 and B() returns true, only O() runs and the
                // label is not produced.
                if (((((Number) obj2).intValue() & 11) == 2) && $composer.B()) {
                    $composer.O();
                    break;
                } else {
                    String str = "Gym";
                    J_2 textStyle = ((y4_2) $composer.k(z4_2.a)).j;
                    long j = ((Y_2) $composer.k(a0_2.a)).q;
                    Q3.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    break;
                }
            default:
                p_2 $composer2 = (p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && $composer2.B()) {
                    $composer2.O();
                    break;
                } else {
                    // Row node holding one entry per plate of the setup
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The measure policy, local map and materialized modifier are all computed
                    // before Y() opens the node, and they are written into it afterwards.
                    z.Z_2 measurePolicy = z.Y_2.a(z.k_2.f, i0.b_2.t, $composer2, 6);
                    int compositeKeyHash = $composer2.P;
                    h0_2 localMap = $composer2.m();
                    q_2 materializedModifier = i0.a_2.d($composer2, rowModifier);
                    H0.i nodeFactory = H0.j_2.b;
                    $composer2.Y();
                    // When O is set, the node is created through nodeFactory; otherwise h0() is
                    // called instead.
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order, between Y() and the closing p(true).
                    W.d_2.V($composer2, H0.j_2.f, measurePolicy);
                    W.d_2.V($composer2, H0.j_2.e, localMap);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    // The hash is written only when O is set or K() returns something other than
                    // compositeKeyHash, so an unchanged value causes no write.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.K(), compositeKeyHash)) {
                        s.c_2.h(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.V($composer2, H0.j_2.d, materializedModifier);
                    // U(-137948303) opens a section around the loop. p(false) closes that section
                    // before p(true) closes the row, and the two closes must keep this order.
                    $composer2.U(-137948303);
                    // An empty plates list leaves the row with no children, and every element is
                    // cast to Plate.
                    for (Plate plate : (List<Plate>) setup.plates) {
                        ColumnIndex.PlateItem(plate, $composer2, 8);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
