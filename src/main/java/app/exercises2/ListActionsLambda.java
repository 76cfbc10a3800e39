/*
 * Six fixed content functions for the folder list screen, one per static instance and chosen by
 * variant. They draw a deletion title, a warning paragraph, a "New List..." label, an add icon, an
 * "Exercises" label and an exercise icon. Text styles come from `z4_2.a` and colors from `a0_2.a`,
 * both through `composer.k`, and `ListComposables` wraps each instance once. Every case draws
 * nothing and calls `composer.O()` when `(changed & 11) == 2` and `composer.B()` is true.
 */
package app.exercises2;

import Q0.J_2;

import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import app.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListActionsLambda extends Lambda implements Function2 {
    public static final ListActionsLambda confirmDeleteList = new ListActionsLambda(2, 0);
    public static final ListActionsLambda deleteWarning = new ListActionsLambda(2, 1);
    public static final ListActionsLambda newList = new ListActionsLambda(2, 2);
    public static final ListActionsLambda addList = new ListActionsLambda(2, 3);
    public static final ListActionsLambda exercises = new ListActionsLambda(2, 4);
    public static final ListActionsLambda exerciseIcon = new ListActionsLambda(2, 5);
    /**
     * Values 0 to 4 select the matching case. Any other value, such as 5 for `exerciseIcon`, draws
     * the exercise icon.
     */
    public final int variant;

    /**
     * `i` goes to `Lambda` as the arity. Every static instance passes 2, matching the two
     * arguments of `invoke`.
     */
    public ListActionsLambda(int i, int i3) {
        super(i);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                // Example: `changed` 2 gives 2 & 11 = 2, so if `composer.B()` is also true only
                // `composer.O()` runs. `changed` 3 gives 3, and the title is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // The title style is entry `h` from `z4_2.a`, copied through `J_2.a` with
                    // `V0.z_2.d` in the fourth argument.
                    J_2 titleStyle = J_2.a(((y4_2) composer.k(z4_2.a)).h, 0L, 0L, V0.z_2.d, null, 0L, 0, 0L, null, null, 16777211);
                    // Unlike the other text cases, this one passes
                    // `androidx.compose.foundation.layout.c_2.a` as the second argument and 54 as
                    // the first int after the composer.
                    Q3.b("Confirm List Deletion", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new b1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65020);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    // The warning uses style `k` and leaves the color argument at 0L.
                    J_2 warningStyle = ((y4_2) composer2.k(z4_2.a)).k;
                    Q3.b("This will not delete exercise or set data. It is safe to delete a list when you no longer use it.", null, 0L, 0L, null, null, null, 0L, null, new b1.i(3), 0L, 0, false, 0, 0, null, warningStyle, composer2, 6, 0, 65022);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                W.p_2 composer3 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.B()) {
                    J_2 newListStyle = ((y4_2) composer3.k(z4_2.a)).j;
                    // Drawn in color `a` from `a0_2.a`, while "Exercises" below uses color `q`.
                    // Both use style `j`.
                    Q3.b("New List...", null, ((Y_2) composer3.k(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newListStyle, composer3, 6, 0, 65530);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                W.p_2 composer4 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.B()) {
                    // The content description "Add list" and tint `a` are fixed. The icon comes
                    // from `AppIcons.addIcon`.
                    D1_2.a(AppIcons.addIcon, "Add list", null, ((Y_2) composer4.k(a0_2.a)).a, composer4, 48, 4);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                W.p_2 composer5 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.B()) {
                    J_2 exercisesStyle = ((y4_2) composer5.k(z4_2.a)).j;
                    Q3.b("Exercises", null, ((Y_2) composer5.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exercisesStyle, composer5, 6, 0, 65530);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            default:
                W.p_2 composer6 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.B()) {
                    // This branch also receives every variant value above 4, so an unexpected
                    // variant shows this icon.
                    D1_2.a(AppIcons.exerciseIcon, "Exercise icon", null, ((Y_2) composer6.k(a0_2.a)).a, composer6, 48, 4);
                    break;
                } else {
                    composer6.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
