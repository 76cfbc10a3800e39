/*
 * Three-argument decoration callback. It receives the inner text field, a composer and a flags
 * int, and passes them to I3_2.a.b along with the state's text, a suffix transformation, a cached
 * interaction source, a color set and zero padding. The color set takes the background theme color
 * four times, the color scheme's q four times and p0.t_2.g four times. Variant 0 pairs repsText
 * with " rep"; any other variant pairs valueText with a space plus the unit label.
 */
package app.textfield;

import T.D3_2;
import T.I3_2;
import T.Y_2;
import T.a0_2;

import W.R0_2;

import z.T_2;

import app.ui.theme.BackgroundTheme;
import app.ui.theme.BackgroundThemeLocal;
import transformation.SuffixTransformation;

/**
 * Decoration box of the row's text fields: the inner text field drawn with the theme's colors,
 * no padding and a unit suffix. Variant 0 shows the reps text, any other variant the value text.
 */
public final class TextFieldContentLambda extends f9.l_2 implements e9.h_2 {
    /**
     * 0 for the reps field, anything else for the value field; it has to agree with the
     * LabelledFieldRowContent branch that builds this lambda.
     */
    public final int variant;
    /**
     * Read on each call, so the text and unit label reflect the state at that moment.
     */
    public final FieldRowState state;

    public TextFieldContentLambda(FieldRowState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    e9.g_2 innerTextField = (e9.g_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // A null innerTextField throws here, before any composer call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the bits under 0xe are all clear, 4 or 2 is folded in from
                    // composer.h(innerTextField): 0 becomes 4 if h returns true, 2 if false. Bits
                    // already set there are kept as given.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    // For example, changed 18 or 22 masks to 18; if composer.B() also returns
                    // true, only composer.O() runs and nothing is drawn.
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        I3_2 defaults = I3_2.a;
                        String text = this.state.repsText;
                        R0_2 backgroundLocal = BackgroundThemeLocal.localBackgroundTheme;
                        // All four container slots read the same background color, and the four
                        // text slots below all read the same scheme color q, so each group holds
                        // one value.
                        long containerColor1 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        long containerColor2 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        long containerColor3 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        long containerColor4 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        R0_2 colorSchemeLocal = a0_2.a;
                        long textColor1 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        long textColor2 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        long textColor3 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        long textColor4 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        // The last four color arguments are this one value.
                        long transparent = p0.t_2.g;
                        D3_2 colors = I3_2.c(textColor1, textColor2, textColor3, textColor4, containerColor1,
                                containerColor2, containerColor3, containerColor4, transparent, transparent,
                                transparent, transparent, composer);
                        composer.U(-1833048196);
                        Object cached = composer.K();
                        // The interaction source comes from composer.K() unless that holds the
                        // sentinel W.l_2.a, in which case s.c_2.f(composer) makes one.
                        y.k_2 interactionSource = (y.k_2) (cached == W.l_2.a ? s.c_2.f(composer) : cached);
                        composer.p(false);
                        // Same " rep" text as the suffix LabelledFieldRowContent passes to its
                        // field; change both together.
                        SuffixTransformation suffix = new SuffixTransformation(" rep", 5);
                        // One 0 fills all four sides of T_2.
                        float padding = 0;
                        // The first flags argument shifts changed left by 3, keeps the bits under
                        // 0x70 and adds 0x30d80; e.g. changed 4 gives 32, so the result is
                        // 0x30da0.
                        defaults.b(text, innerTextField, true, true, suffix, interactionSource, false, null, null, null,
                                null, null, null, null, null, colors, new T_2(padding, padding, padding, padding), null,
                                composer, changed << 3 & 0x70 | 0x30d80, 102236160, 163776);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e9.g_2 innerTextField = (e9.g_2) o;
                    W.p_2 composer = (W.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        I3_2 defaults = I3_2.a;
                        FieldRowState fieldState = this.state;
                        // This branch reads valueText; the remaining steps match variant 0 except
                        // for the suffix below.
                        String text = fieldState.valueText;
                        R0_2 backgroundLocal = BackgroundThemeLocal.localBackgroundTheme;
                        long containerColor1 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        long containerColor2 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        long containerColor3 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        long containerColor4 = ((BackgroundTheme) composer.k(backgroundLocal)).color;
                        R0_2 colorSchemeLocal = a0_2.a;
                        long textColor1 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        long textColor2 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        long textColor3 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        long textColor4 = ((Y_2) composer.k(colorSchemeLocal)).q;
                        long transparent = p0.t_2.g;
                        D3_2 colors = I3_2.c(textColor1, textColor2, textColor3, textColor4, containerColor1,
                                containerColor2, containerColor3, containerColor4, transparent, transparent,
                                transparent, transparent, composer);
                        composer.U(-1832790980);
                        Object cached = composer.K();
                        y.k_2 interactionSource = (y.k_2) (cached == W.l_2.a ? s.c_2.f(composer) : cached);
                        composer.p(false);
                        // A space plus the unit label, built the same way in
                        // LabelledFieldRowContent's value branch; a null label makes concat throw.
                        SuffixTransformation suffix = new SuffixTransformation(" ".concat(fieldState.unit.label), 5);
                        float padding = 0;
                        defaults.b(text, innerTextField, true, true, suffix, interactionSource, false, null, null, null,
                                null, null, null, null, null, colors, new T_2(padding, padding, padding, padding), null,
                                composer, changed << 3 & 0x70 | 0x30d80, 102236160, 163776);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
