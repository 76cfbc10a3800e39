/*
 * Nineteen fixed pieces of screen content share one two-argument lambda class, and the switchIndex
 * given at construction picks which body invoke runs. Every body casts the first argument to the
 * p_2 composer and the second to an int of change flags. It then either calls composer.O() or, in
 * every case but index 3, emits one Q3.b text or one D1_2.a icon. Theme values are read from the
 * composer with k() before drawing. The static instances at the bottom are the ones
 * ExerciseDetailComposables wraps in e0.a_2.
 */
package app.exercise.detail;

import Q0.J_2;
import kotlin.Unit;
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
import b1.i;
import e9.Function2;
import f9.Lambda;
import v0.f_2;

public final class ExerciseDetailComposable extends Lambda implements Function2 {

    /**
     * Fixed per instance: values 0 to 17 have their own case, and any other value, including the
     * 18 used by zennoRioIconLambda, falls to default.
     */
    public final int switchIndex;

    /**
     * The arity is passed straight to Lambda; every static instance uses 2, matching invoke's two
     * parameters.
     */
    public ExerciseDetailComposable(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    /**
     * Skipping needs both (changed & 0xb) == 2 and composer.B() returning true. For changed 6, 6 &
     * 0xb is 2, so B() decides; for changed 7 the result is 3, so the body draws regardless of
     * B().
     */
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips when the composer reports nothing changed.
        switch (switchIndex) {
            // Draws "Add Exercise Note" with the c_2.a modifier and a style copied from the
            // theme's h style.
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 12 builds its style with the same J_2.a call, except that z_2.r takes
                    // the place of z_2.d.
                    J_2 style = J_2.a(((y4_2) composer.k(z4_2.a)).h, 0L, 0L, z_2.d, null, 0L, 0, 0L, null, null, 16777211);
                    Q3.b("Add Exercise Note", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new i(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65020);
                }
                return Unit.INSTANCE;
            }
            // Draws "Analytics" in theme style j, tinted with field q of the Y_2 value read for
            // a0_2.a.
            case 1: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    Q3.b("Analytics", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Uses AppIcons.imageIcon, tinted with field a of that same Y_2 value.
            case 2: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    D1_2.a(AppIcons.imageIcon, "Analytics icon", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Index 3 draws nothing in either branch, so emptyLambda yields empty content.
            case 3: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Uses AppIcons.bannerIcon described as "More", with the same tint as index 2.
            case 4: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    D1_2.a(AppIcons.bannerIcon, "More", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Plain "Edit Exercise" text: only the string is given and every other argument is
            // left at its default; indexes 7 and 9 follow the same pattern.
            case 5: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q3.b("Edit Exercise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Draws AppIcons.listIcon with no content description and no tint.
            case 6: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    D1_2.a(AppIcons.listIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Same string as index 0, but without its modifier and custom style.
            case 7: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q3.b("Add Exercise Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // AppIcons.pinIcon described as "Add Notes icon", untinted.
            case 8: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    D1_2.a(AppIcons.pinIcon, "Add Notes icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Plain label text, shown exactly as written in the string.
            case 9: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q3.b("Interset Rest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // AppIcons.deleteIcon described as "Rest Time icon", untinted.
            case 10: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    D1_2.a(AppIcons.deleteIcon, "Rest Time icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Hint text in theme style j, colored with secondaryLabel from the ExtendedColors
            // provided through ExtendedColorsLocal.
            case 11: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    // U with this fixed key and the p(false) call just after the ExtendedColors
                    // read bracket that read. Cases 13, 14, 15 and default use the same pair with
                    // the same key, so keep each pair together and in this order when editing.
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b("Add note or description", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Title text in the h-based style built with z_2.r, colored by the Y_2 field q.
            case 12: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 style = J_2.a(((y4_2) composer.k(z4_2.a)).h, 0L, 0L, z_2.r, null, 0L, 0, 0L, null, null, 16777211);
                    Q3.b("Swipe Right to Repeat Set", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Built exactly like index 11, with its own description string.
            case 13: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b("Save time recording the same sets by swiping right.", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // AppIcons.lightIcon, cast to f_2 and tinted with the ExtendedColors yellow.
            case 14: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    f_2 icon = (f_2) AppIcons.lightIcon;
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    D1_2.a(icon, "Swipe Right icon", null, extendedColors.yellow, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // AppIcons.cameraIcon described as "Close icon", tinted with secondaryLabel.
            case 15: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    f_2 icon = (f_2) AppIcons.cameraIcon;
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    D1_2.a(icon, "Close icon", null, extendedColors.secondaryLabel, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // AppIcons.addIcon described as "Add", untinted.
            case 16: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    D1_2.a(AppIcons.addIcon, "Add", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Draws "1RM" exactly the way index 1 draws "Analytics".
            case 17: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    Q3.b("1RM", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 18 and by any value outside 0 to 17: draws AppIcons.keyIcon,
            // described as "1RM icon" and tinted purple.
            default: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    f_2 icon = (f_2) AppIcons.keyIcon;
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    D1_2.a(icon, "1RM icon", null, extendedColors.purple, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each shared instance fixes one index. Field names do not always match what is drawn;
     * restTimeIconLambda, for example, draws deleteIcon. Go by the case body before reusing one.
     */
    public static final ExerciseDetailComposable addExerciseNoteLambda = new ExerciseDetailComposable(2, 0);
    public static final ExerciseDetailComposable analyticsLambda = new ExerciseDetailComposable(2, 1);
    public static final ExerciseDetailComposable analyticsIconLambda = new ExerciseDetailComposable(2, 2);
    /**
     * Index 3 draws nothing.
     */
    public static final ExerciseDetailComposable emptyLambda = new ExerciseDetailComposable(2, 3);
    public static final ExerciseDetailComposable moreIconLambda = new ExerciseDetailComposable(2, 4);
    public static final ExerciseDetailComposable editExerciseLambda = new ExerciseDetailComposable(2, 5);
    public static final ExerciseDetailComposable editIconLambda = new ExerciseDetailComposable(2, 6);
    public static final ExerciseDetailComposable addNoteLambda = new ExerciseDetailComposable(2, 7);
    public static final ExerciseDetailComposable addNotesIconLambda = new ExerciseDetailComposable(2, 8);
    public static final ExerciseDetailComposable intersetRestLambda = new ExerciseDetailComposable(2, 9);
    public static final ExerciseDetailComposable restTimeIconLambda = new ExerciseDetailComposable(2, 10);
    public static final ExerciseDetailComposable addNoteDescriptionLambda = new ExerciseDetailComposable(2, 11);
    public static final ExerciseDetailComposable swipeRightRepeatLambda = new ExerciseDetailComposable(2, 12);
    public static final ExerciseDetailComposable swipeRightDescriptionLambda = new ExerciseDetailComposable(2, 13);
    public static final ExerciseDetailComposable swipeRightIconLambda = new ExerciseDetailComposable(2, 14);
    public static final ExerciseDetailComposable closeIconLambda = new ExerciseDetailComposable(2, 15);
    public static final ExerciseDetailComposable addLambda = new ExerciseDetailComposable(2, 16);
    /**
     * Index 17 draws the "1RM" text, and index 18 draws the key icon through default.
     */
    public static final ExerciseDetailComposable zennoRioLambda = new ExerciseDetailComposable(2, 17);
    public static final ExerciseDetailComposable zennoRioIconLambda = new ExerciseDetailComposable(2, 18);
}
