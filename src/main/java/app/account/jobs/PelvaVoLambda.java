/*
 * Draws the text and icon pieces of the notes onboarding card and an "Add note" label. Each static
 * instance fixes $arity, and invoke switches on it to pick what to emit. Every branch takes the
 * composer and the $changed int. It either emits its content or, when the skip test passes, only
 * calls composer.O(). PelvaVoComposables wraps these instances, and PelvaVoSection places them as
 * slots of L1_2.a.
 */
package app.account.jobs;

import Q0.J_2;

import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import V0.z_2;

import W.p_2;

import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.f_2;

/**
 * Composable content of the folder notes screen, selected by {@code $arity}.
 */
public final class PelvaVoLambda extends Lambda implements Function2 {

    public static final PelvaVoLambda adaptTextLambda = new PelvaVoLambda(2, 0);
    public static final PelvaVoLambda setTargetsTextLambda = new PelvaVoLambda(2, 1);
    public static final PelvaVoLambda notesIconLambda = new PelvaVoLambda(2, 2);
    public static final PelvaVoLambda closeIconLambda = new PelvaVoLambda(2, 3);
    public static final PelvaVoLambda addNoteTextLambda = new PelvaVoLambda(2, 4);
    public static final PelvaVoLambda addNoteFallbackLambda = new PelvaVoLambda(2, 5);

    /**
     * Selects the branch in invoke. The super(i) argument is the lambda arity (2), which is a
     * separate value.
     */
    public final int $arity;

    public PelvaVoLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int $changed = ((Number) p2).intValue();
        // Only 0 to 3 have their own case. Both addNoteTextLambda (4) and addNoteFallbackLambda
        // (5) fall to default, so they render the same "Add note" text.
        switch (this.$arity) {
            default -> {
                // The content is skipped only when the masked bits equal 2 and composer.B()
                // returns true. For example, $changed = 6 gives 6 & 11 = 2, so the result depends
                // on B(). $changed = 0 gives 0 and always draws.
                if ((($changed & 11) != 2) || !composer.B()) {
                    y4_2 h = (y4_2) composer.k(z4_2.a);
                    J_2 textView = h.k;
                    // Every U(1180396701) here is closed by p(false) right after the
                    // ExtendedColors read. Dropping either half leaves the calls unmatched.
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    // Uses the typography entry k and the secondaryLabel color. The trailing 6, 0
                    // and 65530 are the bit flags this Q3.b call expects for the arguments it
                    // passes.
                    Q3.b("Add note", null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textView, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 3 -> {
                if ((($changed & 11) != 2) || !composer.B()) {
                    f_2 icon = (f_2) AppIcons.cameraIcon;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    // This icon is drawn from AppIcons.cameraIcon, with the description "Close
                    // icon" and tinted with secondaryLabel.
                    D1_2.a(icon, "Close icon", null, colors.secondaryLabel, composer, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 2 -> {
                if ((($changed & 11) != 2) || !composer.B()) {
                    f_2 icon = (f_2) AppIcons.tagIcon;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    // Same call shape as the close icon, but it uses tagIcon and the yellow color,
                    // so it stands out from the grey labels.
                    D1_2.a(icon, "Notes icon", null, colors.yellow, composer, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 1 -> {
                if ((($changed & 11) != 2) || !composer.B()) {
                    y4_2 typography = (y4_2) composer.k(z4_2.a);
                    J_2 textView = typography.j;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    // A single text element; the embedded newlines put the three hints on separate
                    // lines.
                    Q3.b("Set targets or goals\nList specific instructions\nLeave useful reminders", null,
                            colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textView, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 0 -> {
                if ((($changed & 11) != 2) || !composer.B()) {
                    y4_2 h = (y4_2) composer.k(z4_2.a);
                    // Copies typography entry h with only z_2.r changed. The mask 16777211 tells
                    // J_2.a which of the passed arguments to take.
                    J_2 textView = J_2.a(h.h, 0L, 0L, z_2.r, null, 0L, 0, 0L, null, null, 16777211);
                    // The color comes from the a0_2 scheme (field q), not from ExtendedColors, so
                    // this branch has no U/p(false) bracket.
                    Y_2 material = (Y_2) composer.k(a0_2.a);
                    Q3.b("Notes adapt to your needs", null, material.q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textView, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
