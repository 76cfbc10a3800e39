/*
 * Draws each fixed label of the rest-timer screens as Compose content: plain texts, three chips
 * with a background, and a timer icon. One class covers all thirteen labels through kind. The
 * static fields are built with arity 2 and kinds 0 to 12. Colours come either from the colour
 * scheme read through a0_2.a or from ExtendedColors; text styles come from typography fields h, j
 * or k. RestTimerLambdaCache wraps these instances.
 */
package app.resttimer.ui;

import Q0.J_2;

import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.R0_2;

import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import e9.Function2;

import f9.Lambda;

import app.graphics.compose.L_2;

import kotlin.Unit;

public final class RestTimerLabels extends Lambda implements Function2 {

    /**
     * One shared instance per kind, numbered 0 to 12 in field order. Kind 12 is served by the
     * default branch of invoke.
     */
    public static final RestTimerLabels timerLabel = new RestTimerLabels(2, 0);
    public static final RestTimerLabels twoMinutesLabel = new RestTimerLabels(2, 1);
    public static final RestTimerLabels increaseStrengthLabel = new RestTimerLabels(2, 2);
    public static final RestTimerLabels maximizeMuscleLabel = new RestTimerLabels(2, 3);
    public static final RestTimerLabels fiveMinutesLabel = new RestTimerLabels(2, 4);
    public static final RestTimerLabels timerIconLabel = new RestTimerLabels(2, 5);
    public static final RestTimerLabels minutesLabel = new RestTimerLabels(2, 6);
    public static final RestTimerLabels secondsLabel = new RestTimerLabels(2, 7);
    public static final RestTimerLabels timeEfficientLabel = new RestTimerLabels(2, 8);
    public static final RestTimerLabels moreSetsLabel = new RestTimerLabels(2, 9);
    public static final RestTimerLabels oneMinuteLabel = new RestTimerLabels(2, 10);
    public static final RestTimerLabels buildMuscleLabel = new RestTimerLabels(2, 11);
    public static final RestTimerLabels toneLabel = new RestTimerLabels(2, 12);
    /**
     * Selects the branch taken in invoke; set once at construction.
     */
    public final int kind;

    /**
     * i is the lambda arity passed to super, and i2 is the kind. Every static instance passes 2,
     * matching the two arguments invoke takes.
     */
    public RestTimerLabels(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The first argument must be the W.p_2 composer and the second a Number of
                    // change bits; a wrong type fails the cast.
                    W.p_2 composer = (W.p_2) obj;
                    // skip when nothing changed and the group can be skipped
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                        // Kind 0 shows Timer in style j, coloured with colour scheme field q. The
                        // plain titles of kinds 2, 6, 7, 8 and 11 use the same colour q.
                        Q3.b("Timer", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J_2 style = ((y4_2) composer.k(z4_2.a)).h;
                        // Kind 1 chip: the scheme is read twice from this same local, once for
                        // text colour i and once for background colour h.
                        R0_2 colorSchemeLocal = a0_2.a;
                        long textColor = ((Y_2) composer.k(colorSchemeLocal)).i;
                        i0.n_2 modifier = i0.n_2.a;
                        float spacing = 8;
                        // The modifiers nest from the inside out. j4.l_2.s with shape F.e_2.b(8)
                        // is applied first, then androidx.compose.foundation.a_2.b adds colour h
                        // with L_2.a, and layout a_2.i with the same 8 wraps both.
                        Q3.b("2 minutes",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(j4.l_2.s(
                                modifier, F.e_2.b(spacing)), ((Y_2) composer.k(colorSchemeLocal)).h, L_2.a), spacing),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 6, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 2 shows its title in style h with colour q.
                        J_2 style = ((y4_2) composer.k(z4_2.a)).h;
                        Q3.b("Increase Strength", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The read of ExtendedColorsLocal.localExtendedColors sits between U(1180396701) and
                        // p(false). Every file keeps that pair around such reads, so keep them
                        // matched if the read moves.
                        J_2 style = ((y4_2) composer.k(z4_2.a)).k;
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        // Uses style k with the extended secondaryLabel colour, the same pair used
                        // by kind 9 and the default branch.
                        Q3.b("Maximize muscular power", null, colors.secondaryLabel, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The kind 4 chip takes its colours from ExtendedColors instead of the
                        // scheme: onPurple for the text and purple for the background.
                        J_2 style = ((y4_2) composer.k(z4_2.a)).h;
                        composer.U(1180396701);
                        // Keeping the local in colorsLocal lets both reads below use it.
                        R0_2 colorsLocal = ExtendedColorsLocal.localExtendedColors;
                        ExtendedColors colors = (ExtendedColors) composer.k(colorsLocal);
                        composer.p(false);
                        long textColor = colors.onPurple;
                        i0.n_2 modifier = i0.n_2.a;
                        float spacing = 8;
                        i0.q_2 clipped = j4.l_2.s(modifier, F.e_2.b(spacing));
                        // The extended colours are read a second time, in a second U and p(false)
                        // pair, to get the background colour.
                        composer.U(1180396701);
                        ExtendedColors backgroundColors = (ExtendedColors) composer.k(colorsLocal);
                        composer.p(false);
                        Q3.b("5 minutes",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                backgroundColors.purple, L_2.a), spacing), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 5 is the only icon: AppIcons.timer tinted with colour scheme field
                        // a, with no text.
                        D1_2.a(AppIcons.timer, "Timer icon", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kinds 6 and 7 are identical apart from their text: style j and colour q,
                        // as in kind 0.
                        J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                        Q3.b("Minutes", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                        Q3.b("Seconds", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 8 uses style h rather than j, like kinds 2 and 11.
                        J_2 style = ((y4_2) composer.k(z4_2.a)).h;
                        Q3.b("Time Efficient", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 9 shares its look with kind 3 and the default branch.
                        J_2 style = ((y4_2) composer.k(z4_2.a)).k;
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        Q3.b("More sets, less joint stress", null, colors.secondaryLabel, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J_2 style = ((y4_2) composer.k(z4_2.a)).h;
                        R0_2 colorSchemeLocal = a0_2.a;
                        // The kind 10 chip uses scheme field d for the text and field c for the
                        // background; it is built the same way as kind 1.
                        long textColor = ((Y_2) composer.k(colorSchemeLocal)).d;
                        i0.n_2 modifier = i0.n_2.a;
                        float spacing = 8;
                        Q3.b("1 minute",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(j4.l_2.s(
                                modifier, F.e_2.b(spacing)), ((Y_2) composer.k(colorSchemeLocal)).c, L_2.a), spacing),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 6, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J_2 style = ((y4_2) composer.k(z4_2.a)).h;
                        // Kind 11 uses the same style and colour as kind 2.
                        Q3.b("Build Muscle", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 12 and for any kind outside 0 to 11, so an unexpected kind
                    // draws Get toned/bigger instead of failing.
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J_2 style = ((y4_2) composer.k(z4_2.a)).k;
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        Q3.b("Get toned/bigger", null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
