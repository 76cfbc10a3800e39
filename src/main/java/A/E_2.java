package A;

import kotlin.Unit;

/**
 * R8 lambda group of one-argument callbacks; {@link #id} selects the case. 16 and 17 are the starting-weight
 * screen's name and weight field callbacks: the typed text goes on to the captured view-model callback; 12 and 13 the
 * add-plate form's weight and count fields, the same over the form's ValueChangeHandler. 5 is a lazy
 * item's pinning effect: when it leaves, the item (LazyLayoutPinnableItem) releases its pins.
 */
public final class E_2 extends f9.l_2 implements e9.e_2 {
    public final Object captured;
    public final int id;

    public E_2(Object captured, int id) {
        super(1);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 5: {
                C.K_2 item = (C.K_2) captured;
                return (androidx.compose.runtime.DisposableEffectResult) item::onDisposed;
            }
            case 16:
            case 17:
                ((e9.e_2) captured).invoke((String) value);
                return Unit.INSTANCE;
            case 12:
            case 13:
                ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
