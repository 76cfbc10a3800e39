/*
 * Composable body that draws AppIcons.addIcon with the content description "Add"; its shared
 * Instance is the lambda that ScreenLambdas.ComposableThird wraps.
 */
package app.ui.screen;

import kotlin.jvm.internal.Lambda;

import app.icons.AppIcons;



import material.IconKt;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class AddButtonLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final AddButtonLambda Instance = new AddButtonLambda(2);

    public AddButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composerImpl = (ComposerImpl) p0;
        // When p1 masked with 11 equals 2 and the composer reports it is skipping, the group is
        // skipped and no icon is emitted.
        if ((((Number) p1).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(AppIcons.addIcon, "Add", null, 0L, composerImpl, 48, 12);
        return Unit.INSTANCE;
    }
}
