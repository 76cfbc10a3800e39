/*
 * One-argument text callback that wraps new field text in an event and passes it to onChange.
 * Variant 0 builds ManualWeightString and any variant other than 0 or 1 builds
 * EstimateWeightString, both after UiHelpers.normalizeDecimalSeparator. Variant 1 builds
 * RepetitionsValue from the text unchanged.
 */
package app.zennorio.ui;

import app.zennorio.UiEventHandlerLambda;
import h9.UiHelpers;

public final class InputValueLambda extends f9.l_2 implements e9.e_2 {
    public final int variant;
    public final UiEventHandlerLambda onChange;

    public InputValueLambda(UiEventHandlerLambda onChange, int variant) {
        super(1);
        this.variant = variant;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                String newWeight = (String) obj;
                // Null text throws here, so no event is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWeight, "it");
                ManualWeightString event = new ManualWeightString(UiHelpers.normalizeDecimalSeparator(newWeight));
                this.onChange.invoke((Object) event);
                return kotlin.Unit.INSTANCE;
            case 1:
                String newRepetitions = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRepetitions, "it");
                // Repetitions text is not normalised; it is parsed only later, in
                // estimateZennoRio.
                RepetitionsValue event2 = new RepetitionsValue(newRepetitions);
                this.onChange.invoke((Object) event2);
                return kotlin.Unit.INSTANCE;
            default:
                String newWeight2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWeight2, "it");
                EstimateWeightString event3 = new EstimateWeightString(UiHelpers.normalizeDecimalSeparator(newWeight2));
                this.onChange.invoke((Object) event3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
