package G;

import kotlin.Unit;

/**
 * R8 lambda group of one-argument callbacks; {@link #id} selects the case. 9 is the edit-exercise name field's
 * onValueChange: the typed text becomes the editable name state's value.
 */
public final class m_2 extends f9.l_2 implements e9.e_2 {
    public final Object captured;
    public final int id;

    public m_2(Object captured, int id) {
        super(1);
        this.captured = captured;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (id != 9) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        ((W.X_2<Object>) captured).setValue((String) value);
        return Unit.INSTANCE;
    }
}
