package B4;

import kotlin.Unit;

/**
 * R8 group of restart lambdas (composer, changed); {@link #id} selects the composable. 15 re-runs
 * {@code UiHelpers.WeightEntryEditor} with its captured arguments.
 */
public final class e_2 extends f9.l_2 implements e9.g_2 {
    public final Object captured;
    public final int changed;
    public final int id;
    public final Object handleEvent;

    public e_2(Object captured, int changed, int id, Object handleEvent) {
        super(2);
        this.captured = captured;
        this.changed = changed;
        this.id = id;
        this.handleEvent = handleEvent;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (id) {
            case 15:
                h9.UiHelpers.WeightEntryEditor((H4.d_2) captured, (e9.e_2) handleEvent, (W.p_2) composer, W.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
