package H4;

import kotlin.Unit;

/** The starting-weight editor's composable singletons: a and b are the name and weight fields' placeholders. */
public final class b_2 extends f9.l_2 implements e9.g_2 {
    public static final e0.a_2 a = new e0.a_2(new b_2(0), false, -1001);
    public static final e0.a_2 b = new e0.a_2(new b_2(1), false, -1002);

    public final int id;

    private b_2(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = id == 0 ? "Name" : "Weight";
        T.Q3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (W.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
