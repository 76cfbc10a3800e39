/*
 * Two shared single-argument callbacks selected by kind: kind 0 sets SemanticsKeys.key to true on
 * a semantics receiver, and any other kind marks a popUpTo builder inclusive. Both return Unit.
 */
package app.ui.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.PopUpToBuilder;


import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsReceiver;

import kotlin.Unit;

public final class SemanticsAndPopUpLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Kind 1 is the instance NavOptionsLambda hands to popUpTo; the first constructor argument, 1,
     * is passed to Lambda as the arity.
     */
    public static final SemanticsAndPopUpLambda PopUpInstance = new SemanticsAndPopUpLambda(1, 1);
    public static final SemanticsAndPopUpLambda SemanticsInstance = new SemanticsAndPopUpLambda(1, 0);
    public final int kind;

    public SemanticsAndPopUpLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                kotlin.reflect.KProperty<Object>[] properties = SemanticsProperties.properties;
                SemanticsPropertyKey key = SemanticsKeys.key;
                kotlin.reflect.KProperty<Object> property = SemanticsProperties.properties[0];
                // Only this key is set, after the receiver has been null-checked.
                key.set(semantics, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUpTo = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive set, the popUpTo target entry is removed as well.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
