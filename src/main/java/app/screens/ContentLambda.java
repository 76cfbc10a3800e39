/*
 * Two-argument lambda that calls AppUtils.ProfileImageSection for variant 0, or
 * ProfileImageSectionDefault for any other variant. Either call gets the captured router and a
 * changed value derived from this object's own field.
 */
package app.screens;

import W.d_2;
import W.p_2;

import app.ui.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Captured changed value; the second invoke argument is read and discarded, and this field is
     * used in its place.
     */
    public final int changed;
    public final UiEventRouter onAction;

    public ContentLambda(UiEventRouter onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before d_2.Z: 0 becomes 1, 6 becomes 7, and 7
                // stays 7.
                AppUtils.ProfileImageSection(this.onAction, composer, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.ProfileImageSectionDefault(this.onAction, composer, d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
