/*
 * Function4 that renders one row from the held list. It receives an A.c_2 scope, a position, the
 * composer and a flag word. Mode 0 treats the element as a PlateSetup and passes both
 * GymSectionContent modes to L1_2.a. Any other mode treats the element as a StartingWeight and
 * passes both BarbellSectionContent modes instead. Both paths give row 0 rounded top corners,
 * attach a NoOpAction click, and call I2_2.d after the row.
 */
package evvaria;

import T.I2_2;
import T.L1_2;
import T.Y_2;
import T.a0_2;

import W.p_2;

import app.zennorio.ExerciseScreensKt;

import i0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.graphics.compose.L_2;

import plates.PlateSetup;
import plates.StartingWeight;

public final class SetupItemContent extends Lambda implements Function4 {
    /**
     * Elements must match the mode, PlateSetup for mode 0 and StartingWeight otherwise, or the
     * cast fails.
     */
    public final List<?> setups;
    public final int $id$callSite;

    public SetupItemContent(int id, List<?> list) {
        super(4);
        this.$id$callSite = id;
        this.setups = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int position;
        switch ($id$callSite) {
            case 0:
                A.c_2 item = (A.c_2) obj;
                position = ((Number) obj2).intValue();
                int item2 = position;
                p_2 comp = (p_2) obj3;
                int superbitMap = ((Number) obj4).intValue();
                // Fill in the change bits of the scope and the index when the caller left them open
                if ((superbitMap & 6) == 0) {
                    // f(item) returning true sets bit 4 and false sets bit 2, so exactly one of
                    // the two bits is set afterwards.
                    superbitMap |= comp.f(item) ? 4 : 2;
                }
                if ((superbitMap & 48) == 0) {
                    // The position gets the same treatment, with bit 32 for true and bit 16 for
                    // false.
                    superbitMap |= comp.d(item2) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. A result of 146 means bits 2, 16 and
                // 128 are set and bit 1 is clear. So the row is skipped only when both inputs set
                // their "false" bit, bit 128 is set, bit 1 is clear and B() returns true.
                if (((superbitMap & 147) == 146) && comp.B()) {
                    comp.O();
                } else {
                    PlateSetup setup = (PlateSetup) setups.get(item2);
                    comp.U(-656162417);
                    // Only the first row gets rounded top corners
                    F.d_2 shape = item2 == 0 ? F.e_2.c(16, 16, 0.0f, 0.0f, 12) : F.e_2.b(0);
                    // The shape clips first, and then the background applies color p from a0_2
                    // with L_2.a.
                    q_2 mod = androidx.compose.foundation.a_2.b(
                            ExerciseScreensKt.clipWithShape(i0.n_2.a, shape), ((Y_2) comp.k(a0_2.a)).p, L_2.a);
                    // Gym mode 0 is passed as the first argument and gym mode 1 as the fourth. The
                    // barbell branch passes its second part in the sixth position instead.
                    L1_2.a(e0.b_2.c(1122340696, new GymSectionContent(setup, 0), comp),
                            androidx.compose.foundation.a_2.e(mod, false, null, NoOpAction.first, 6), null,
                            e0.b_2.c(1418910389, new GymSectionContent(setup, 1), comp), null, null, null, 0.0f, 0.0f, comp, 3078, 500);
                    // I2_2.d runs after every row, including the last one.
                    I2_2.d(null, 0.0f, 0L, comp, 48, 5);
                    comp.p(false);
                }
                return Unit.INSTANCE;
            default:
                A.c_2 item3 = (A.c_2) obj;
                position = ((Number) obj2).intValue();
                int index = position;
                p_2 composer = (p_2) obj3;
                int bitMask = ((Number) obj4).intValue();
                if ((bitMask & 6) == 0) {
                    bitMask |= composer.f(item3) ? 4 : 2;
                }
                if ((bitMask & 48) == 0) {
                    bitMask |= composer.d(index) ? 32 : 16;
                }
                if (((bitMask & 147) == 146) && composer.B()) {
                    composer.O();
                } else {
                    StartingWeight barbell = (StartingWeight) setups.get(index);
                    composer.U(-652627549);
                    // The corner rule matches mode 0: index 0 gets c(16, 16, 0, 0), and any other
                    // index gets b(0).
                    F.d_2 shape = index == 0 ? F.e_2.c(16, 16, 0.0f, 0.0f, 12) : F.e_2.b(0);
                    q_2 mod = androidx.compose.foundation.a_2.b(
                            ExerciseScreensKt.clipWithShape(i0.n_2.a, shape), ((Y_2) composer.k(a0_2.a)).p, L_2.a);
                    // The barbell label goes first and the "20.0 unit" text goes sixth, with
                    // NoOpAction.second as the click action.
                    L1_2.a(e0.b_2.c(-1697052270, new BarbellSectionContent(barbell, 0), composer),
                            androidx.compose.foundation.a_2.e(mod, false, null, NoOpAction.second, 7), null, null, null,
                            e0.b_2.c(-71784723, new BarbellSectionContent(barbell, 1), composer), null, 0.0f, 0.0f, composer, 196614, 476);
                    I2_2.d(null, 0.0f, 0L, composer, 48, 5);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
