/*
 * Compose content for one rest-time option, with the opMode fixed at construction choosing what to
 * draw. Mode 0 draws the option's goal text in typography style j. Every other mode draws the
 * option's icon. Both modes tint with customColor when useCustomColor is set; otherwise they take
 * secondaryLabel from ExtendedColorsLocal.
 */
package app.resttime;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import T.y4_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestTimeIconContent extends Lambda implements Function2 {
    public final RestTimeOption restTime;
    public final long customColor;
    public final int opMode;
    public final boolean useCustomColor;

    public RestTimeIconContent(RestTimeOption restTime, boolean useCustomColor, long color, int mode) {
        super(2);
        this.opMode = mode;
        this.restTime = restTime;
        this.useCustomColor = useCustomColor;
        this.customColor = color;
    }

    /**
     * Only opMode 0 reaches invokeBody1. Any other value, not just 1, falls through to the icon
     * body.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (opMode) {
            case 0: {
                return this.invokeBody1((Composer) p1, ((Number) p2).intValue());
            }
        }
        return this.invokeBody2((Composer) p1, ((Number) p2).intValue());
    }

    /**
     * Skipping uses the same rule as the icon body: (extras & 11) == 2 while the composer is
     * skipping. For example, extras 6 gives 2 and skips, while 7 gives 3 and draws.
     */
    private Unit invokeBody1(Composer composer, int extras) {
        int state = 11;
        int stateCheck = 2;
        int noExtras = 0;
        if ((extras & state) == stateCheck && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RestTimeOption option = this.restTime;
            String text = option.goal;
            // The typography is read before the groups open, so the text style comes from the
            // current theme on every recomposition.
            y4_2 typography = (y4_2) composer.consume(TypographyKt.LocalTypography);
            TextStyle textStyle = typography.j;
            composer.startReplaceableGroup(-1772761103);
            long text_color = 0L;
            // The inner group is opened only in the branch that consumes ExtendedColorsLocal. Both
            // branches then close the outer group through the shared p(false) call after the if.
            if (this.useCustomColor) {
                text_color = this.customColor;
            } else {
                composer.startReplaceableGroup(1180396701);
                ExtendedColors color = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                text_color = color.secondaryLabel;
                composer.p(false);
            }
            composer.p(false);
            TextKt.Text(text,
                      null,
                      text_color,
                      0L,
                      null,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      noExtras,
                      false,
                      noExtras,
                      noExtras,
                      null,
                      textStyle,
                      composer,
                      noExtras,
                      noExtras,
                      65530
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws option.icon with the fixed content description "Quick Workouts icon" for every option,
     * so the description does not follow the option's goal.
     */
    private Unit invokeBody2(Composer composer, int extras) {
        int state = 11;
        int stateCheck = 2;
        if ((extras & state) == stateCheck && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RestTimeOption option = this.restTime;
            ImageVector icon = option.icon;
            // Group keys differ from the text body's outer key, so the two modes are kept apart in
            // the composition. The inner group opened for the theme lookup reuses the same key in
            // both bodies.
            composer.startReplaceableGroup(-1772739439);
            long icon_color = 0L;
            if (this.useCustomColor) {
                icon_color = this.customColor;
            } else {
                composer.startReplaceableGroup(1180396701);
                ExtendedColors color = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                icon_color = color.secondaryLabel;
                composer.p(false);
            }
            composer.p(false);
            IconKt.Icon(icon,
                        "Quick Workouts icon",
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
