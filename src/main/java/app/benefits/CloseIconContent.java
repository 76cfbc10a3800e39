/*
 * Composable body that draws the close icon at size 48 with the "Close icon" content description,
 * tinted with the secondaryLabel colour from the extended colours local. It is shared through the
 * single INSTANCE.
 */
package app.benefits;

import T.D1_2;
import W.p_2;
import v0.f_2;
import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;
import kotlin.Unit;
import e9.Function2;

public final class CloseIconContent extends f9.Lambda implements Function2 {

    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips drawing when the change flags show nothing changed and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            f_2 icon = (f_2) AppIcons.closeIcon;
            // The U and p(false) calls wrap the read of the extended colours local in its own
            // group.
            composer.U(1180396701);
            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
            composer.p(false);
            long secondaryLabel = extendedColors.secondaryLabel;
            D1_2.a(icon, "Close icon", androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 48), secondaryLabel, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent(int arity_) {
        super(arity_);
    }
}
