/*
 * Two-argument callback that calls one of two composable functions again with the arguments it
 * captured at construction. It holds four untyped values plus onChange, flags and changed, and
 * invoke casts them to whatever the chosen target needs. Variant 0 passes filter, source, range
 * and value to SetGraphUtilsKt.historyEntry as the record, form state, set record and stats
 * comparison, with onChange as the forwarder. Any other variant calls AnimatedCrossfade with
 * onChange as the content and range as the animation spec. The first invoke argument goes through
 * as the composer; the second is read but ignored.
 */
package app.exercise.detail;

import app.setgraph.util.SetGraphUtilsKt;
import exercise.UserExerciseStatsComparison;
import form.FormState;
import app.units.SetRecord;

public final class ComposableWrapper extends f9.l_2 implements e9.g_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    /**
     * These four hold different types in each variant, so values that do not match the variant
     * only fail, with ClassCastException, when invoke runs.
     */
    public final Object filter;
    public final Object source;
    public final Object range;
    public final Object value;
    public final R8.c_2 onChange;
    public final int flags;
    public final int changed;

    public ComposableWrapper(Object filter, Object source, Object range, Object value, R8.c_2 onChange, int flags,
            int changed, int variant) {
        super(2);
        this.variant = variant;
        this.filter = filter;
        this.source = source;
        this.range = range;
        this.value = value;
        this.onChange = onChange;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit of flags before W.d_2.Z converts it; for example, flags 4
                // becomes 5. changed is passed on unmodified.
                int updateChangedFlags = W.d_2.Z(this.flags | 1);
                UiEventForwarder uiEventForwarder = (UiEventForwarder) this.onChange;
                F.d_2 record = (F.d_2) this.filter;
                FormState formState = (FormState) this.source;
                SetRecord setRecord = (SetRecord) this.range;
                int i = this.changed;
                SetGraphUtilsKt.historyEntry(record, formState, setRecord, (UserExerciseStatsComparison) this.value,
                        uiEventForwarder, composer, updateChangedFlags, i);
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 composer2 = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = W.d_2.Z(this.flags | 1);
                e0.a_2 content = (e0.a_2) this.onChange;
                t.B_2 animationSpec = (t.B_2) this.range;
                int i2 = this.changed;
                app.zennorio.ExerciseScreensKt.AnimatedCrossfade(this.filter, (i0.q_2) this.source, animationSpec, (String) this.value, content, composer2,
                        updateChangedFlags2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
