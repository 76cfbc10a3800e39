/*
 * Stores a sort order as a preferences edit. The one-argument constructor makes a template with no
 * continuation. create binds a copy holding the same order to the MutablePreferences being edited,
 * and invokeSuspend writes the order's enum name.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sorting.SortOrder;

/**
 * Saves the exercises screen's sort order, by name, under the exercises order key.
 */
public final class SortOrderWriter extends X8.i implements e9.g_2 {

    public final SortOrder order;
    public Object prefs;

    public SortOrderWriter(final SortOrder order) {
        this(order, null);
    }

    public SortOrderWriter(final SortOrder order, final Continuation continuation) {
        super(2, continuation);
        this.order = order;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The order travels into every copy, so one template can serve several edits.
        final SortOrderWriter writer = new SortOrderWriter(this.order, continuation);
        writer.prefs = value;
        return writer;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final SortOrderWriter writer = (SortOrderWriter) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    /**
     * ProjectedFlow kind 20 reads this key back with ExerciseOrder.valueOf, so the read succeeds
     * only when the stored name is also an ExerciseOrder constant.
     */
    @Override
    public Object invokeSuspend(Object $result) {
        H9.l_2.N($result);
        ((MutablePreferences) prefs).set(PreferenceKeys.exercisesOrderKey, order.name());
        return kotlin.Unit.INSTANCE;
    }
}
