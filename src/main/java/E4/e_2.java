package E4;

import kotlin.Unit;

/**
 * R8 group of restart lambdas (composer, changed); {@link #id} selects the composable. 3 re-runs
 * {@code UiHelpers.StartingWeightTopBar} with its captured handler.
 */
public final class e_2 extends f9.l_2 implements e9.g_2 {
    public final Object captured;
    public final int changed;
    public final int id;

    public e_2(Object captured, int changed, int id) {
        super(2);
        this.captured = captured;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (id) {
            case 3:
                h9.UiHelpers.StartingWeightTopBar((e9.e_2) captured, (W.p_2) composer, W.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
