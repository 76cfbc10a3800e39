/*
 * Wraps a bound method reference on H4.d_2 as a one-argument function: invoke casts the value to
 * String and forwards it to the method that id picks. Only receiver, name and id are kept, so the
 * owner, signature and flags given to the constructor are dropped.
 */
package G;

import kotlin.Unit;

/**
 * R8 group of one-argument function references; {@link #id} selects the case. 4 is
 * {@code H4.d_2::onNameChange}, 5 is {@code H4.d_2::onWeightChange}.
 */
public final class C0_2 extends f9.l_2 implements e9.e_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public C0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 4:
                ((H4.d_2) receiver).onNameChange((String) value);
                return Unit.INSTANCE;
            case 5:
                ((H4.d_2) receiver).onWeightChange((String) value);
                return Unit.INSTANCE;
            default:
                // Any other id throws, and a value that is not a String fails at the cast.
                throw new IllegalStateException("Unknown function reference id " + id);
        }
    }
}
