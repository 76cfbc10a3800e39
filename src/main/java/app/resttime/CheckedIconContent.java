/*
 * Compose content lambda that draws one icon whose image and tint follow the checked flag. A
 * checked state shows the link icon in the caller-supplied color. An unchecked state shows the
 * mail icon tinted with the theme's secondaryLabel color, read from ExtendedColorsLocal.
 */
package app.resttime;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckedIconContent extends Lambda implements Function2 {
    public final boolean checked;
    public final long customColor;

    public CheckedIconContent(long checkedColor, boolean checked) {
        super(2);
        this.checked = checked;
        this.customColor = checkedColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (invokeBody((Composer) p1, ((Number) p2).intValue()));
    }

    /**
     * extras carries Compose change flags. When (extras & 11) equals 2, for example 2 or 6, and
     * the composer allows skipping, the previous output is reused. A value such as 3 gives 3 and
     * forces drawing.
     */
    private Unit invokeBody(Composer composer, int extras) {
        int state = 11;
        int stateCheck = 2;
        if ((extras & state) == stateCheck && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isChecked = this.checked;
            ImageVector vector = null;
            if (isChecked) {
                vector = AppIcons.linkIcon;
            } else {
                vector = AppIcons.mailIcon;
            }
            // Both branches keep the same nesting of startReplaceableGroup and p(false) calls. The
            // unchecked branch opens an extra inner group only because it reads a composition
            // local. Changing one side alone would unbalance the groups.
            composer.startReplaceableGroup(-1772772079);
            long icon_color = 0L;
            if (isChecked) {
                // When checked, customColor is used as-is and no theme lookup happens.
                icon_color = this.customColor;
            } else {
                composer.startReplaceableGroup(1180396701);
                ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                icon_color = colors.secondaryLabel;
                composer.p(false);
            }
            composer.p(false);
            IconKt.Icon(vector,
                        "Checked icon",
                        null,
                        icon_color,
                        composer,
                        48,
                        4
            );
        }
        return Unit.INSTANCE;
    }
}
