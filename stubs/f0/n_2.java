// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name; a is the AutoSaver (saves and
// restores the value as is).
package f0;

public final class n_2 {
    private n_2() {
    }

    public static final T2.c_2 a = new T2.c_2(0, new Identity(2), new Identity(1));

    private static final class Identity extends f9.l_2 implements e9.g_2, e9.e_2 {
        Identity(int arity) {
            super(arity);
        }

        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }
}
