/*
 * One-argument text callback that wraps the new text in an edit-set event and passes it to
 * onChange. caseIndex 0 builds RepetitionsChanged, 1 builds WeightChanged, and any other value
 * builds NotesChanged; InputFieldContent creates it with 0 and 1.
 */
package app.converter;

import T.x2_2;

public final class InputChangeHandler extends f9.l_2 implements e9.e_2 {
    /**
     * Must match the field it serves; swapping the indices would turn repetitions text into a
     * weight event.
     */
    public final int caseIndex;
    public final x2_2 onChange;

    public InputChangeHandler(x2_2 eventHandler, int i) {
        super(1);
        this.caseIndex = i;
        this.onChange = eventHandler;
    }

    @Override // e9.e_2
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                String repetitions = (String) value;
                // A null value throws here instead of reaching an event.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repetitions, "it");
                this.onChange.invoke(new RepetitionsChanged(repetitions));
                return kotlin.Unit.INSTANCE;
            case 1:
                String weight = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "it");
                // Only the weight text goes through UiHelpers.normalizeDecimalSeparator before it becomes an event;
                // repetitions and notes pass through unchanged.
                this.onChange.invoke(new WeightChanged(h9.UiHelpers.normalizeDecimalSeparator(weight)));
                return kotlin.Unit.INSTANCE;
            default:
                String notes = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "it");
                this.onChange.invoke(new NotesChanged(notes));
                return kotlin.Unit.INSTANCE;
        }
    }
}
