/*
 * Two-mode Function2 that fills the slots of a barbell row. When $id$callSite is 0 it shows the
 * fixed label "Barbell". Any other value shows "20.0 " followed by the barbell's unit. Both modes
 * take the composer as the first argument and an int flag word as the second, and return Unit.
 * SetupItemContent builds one instance of each mode for each barbell row.
 */
package evvaria;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.p_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import plates.StartingWeight;

public final class BarbellSectionContent extends Lambda implements Function2 {
    /**
     * Only the non-zero mode reads this, and only for its unit text.
     */
    public final StartingWeight barbell;
    public final int $id$callSite;

    public BarbellSectionContent(StartingWeight barbell, int id) {
        super(2);
        this.$id$callSite = id;
        this.barbell = barbell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id$callSite) {
            case 0:
                p_2 $composer = (p_2) obj;
                // When the flags masked by 11 equal 2 and B() returns true, only O() runs and
                // nothing is passed to Q3.b.
                if (((((Number) obj2).intValue() & 11) == 2) && $composer.B()) {
                    $composer.O();
                    break;
                } else {
                    String str = "Barbell";
                    J_2 textStyle = ((y4_2) $composer.k(z4_2.a)).j;
                    long j = ((Y_2) $composer.k(a0_2.a)).q;
                    Q3.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    break;
                }
            default:
                p_2 $composer2 = (p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && $composer2.B()) {
                    $composer2.O();
                } else {
                    // The number shown is always the fixed 20.0, and only the unit comes from the
                    // barbell; for example, a unit of "kg" gives "20.0 kg".
                    String str2 = "20.0 ".concat(barbell.unit);
                    J_2 textStyle2 = ((y4_2) $composer2.k(z4_2.a)).j;
                    // U(1180396701) and p(false) bracket the secondaryLabel lookup, as they do at
                    // every such lookup in this package, so they must stay paired.
                    $composer2.U(1180396701);
                    long j2 = ((ExtendedColors) $composer2.k(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
                    $composer2.p(false);
                    Q3.b(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 0, 0, 65530);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
