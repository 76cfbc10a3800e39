package E4;

import kotlin.Unit;

/**
 * R8 group of no-argument callbacks; {@link #id} selects the case. 7 is the starting-weight top bar's
 * callback: it hands {@link H4.StartingWeightEvent#NavigateBack} to the screen's event handler.
 */
public final class c_2 extends f9.l_2 implements e9.a_2 {
    public final int id;
    public final Object captured;

    public c_2(int id, Object captured) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (id) {
            case 7:
                ((e9.e_2) captured).invoke(H4.StartingWeightEvent.NavigateBack);
                return Unit.INSTANCE;
            case 16:
                // The one-rep-max top bar's back button: the host navigates back.
                ((e9.e_2) captured).invoke(R3.b_2.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
