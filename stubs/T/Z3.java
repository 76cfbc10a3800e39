// Stand-in for an R8 lambda group of material3's time picker content under its obfuscated name; case 0 is the
// 24-hour dial's inner circle: the hours 12 to 23, each a ClockText in traversal order after the outer twelve.
package T;

public final class Z3 extends f9.Lambda implements e9.Function2 {
    public final Object a;
    public final boolean flag;
    public final int id;

    public Z3(Object a, boolean flag, int id) {
        super(2);
        this.a = a;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if (id == 0) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                o_2 state = (o_2) a;
                for (int i = 0; i < 12; i++) {
                    int value = i + 12;
                    r4_2.m(O0.m_2.a(i0.n_2.a, false, new I0.s_2(12 + i, 4)), state, value, flag, composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
