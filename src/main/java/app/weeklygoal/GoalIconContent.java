/*
 * Two-variant lambda that draws an icon with a content description: variant 0 draws
 * AppIcons.starIcon labelled "Remove icon", and any other variant draws AppIcons.warningIcon
 * labelled "Add icon". Both pass D1_2.a the field a of the value composer.k(a0_2.a) returns, cast
 * to Y_2.
 */
package app.weeklygoal;

import T.D1_2;
import T.Y_2;
import T.a0_2;

import W.p_2;

import app.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoalIconContent extends Lambda
    implements Function2 {

    /**
     * Both instances use arity 2 to match invoke's composer and changed-flags arguments; they
     * differ only in variant.
     */
    public static final GoalIconContent removeIcon = new GoalIconContent(2, 0);
    public static final GoalIconContent addIcon = new GoalIconContent(2, 1);
    public final int variant;

    public GoalIconContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reached when changed & 11 is not 2, for example changed 0 or 3, or when
                    // composer.B() returns false.
                    D1_2.a(AppIcons.starIcon, "Remove icon", null,
                            ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                // The same test as the first branch, applied to every variant other than 0.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    D1_2.a(AppIcons.warningIcon, "Add icon", null,
                            ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
