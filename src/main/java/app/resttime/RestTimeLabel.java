/*
 * Compose text lambdas for a rest-time option, with opMode chosen at construction. Mode 0 shows
 * the option's description in typography style j, tinted with secondaryLabel from
 * ExtendedColorsLocal. Every other mode shows the minute count in typography style h, colored from
 * field q of LocalColorScheme.
 */
package app.resttime;

import T.Y_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import T.y4_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestTimeLabel extends Lambda implements Function2 {
    public final RestTimeOption restTime;
    public final int opMode;

    public RestTimeLabel(RestTimeOption restTime, int mode) {
        super(2);
        this.opMode = mode;
        this.restTime = restTime;
    }

    /**
     * Any opMode other than 0 renders the minute label, so unknown modes never fail here.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (opMode) {
            case 0: {
                return this.invokeBody((Composer) p1, ((Number) p2).intValue());
            }
            default: {
                return this.minute((Composer) p1, ((Number) p2).intValue());
            }
        }
    }

    /**
     * The description text has no custom-color option. The color always comes from the extended
     * theme, read inside a replaceable group that closes right after the read.
     */
    private Unit invokeBody(Composer composer, int extras) {
        int state = 11;
        int stateCheck = 2;
        int noExtras = 0;
        // The skip rule masks extras with 11 and compares with 2. With extras 2 and a skipping
        // composer, nothing is drawn and the earlier output stays.
        if ((extras & state) == stateCheck && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RestTimeOption restTime = this.restTime;
            String text = restTime.description;
            y4_2 typography = (y4_2) composer.consume(TypographyKt.LocalTypography);
            TextStyle textStyle = typography.j;
            composer.startReplaceableGroup(1180396701);
            long text_color = ((ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors)).secondaryLabel;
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
     * Unlike the description body, the minute label opens no replaceable group around its color
     * lookup. It reads the color scheme directly, so its color follows the material scheme rather
     * than the extended colors.
     */
    private Unit minute(Composer composer, int extras) {
        int state = 11;
        int stateCheck = 2;
        int noExtras = 0;
        if ((extras & state) == stateCheck && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RestTimeOption restTime = this.restTime;
            // Singular unit only for a count of 1: an option of 5 renders as "5 minutes".
            String text = restTime.minutes + (restTime.minutes == 1 ? " minute" : " minutes");
            y4_2 typography = (y4_2) composer.consume(TypographyKt.LocalTypography);
            TextStyle textStyle = typography.h;
            Y_2 color = (Y_2) composer.consume(ColorSchemeKt.LocalColorScheme);
            long text_color = color.q;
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
}
