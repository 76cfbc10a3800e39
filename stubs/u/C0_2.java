// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name; nothing is measured, so it only keeps
// its value.
package u;

public class C0_2 implements padding.PaddingValues {
    public int value;

    public C0_2(int initial) {
        this.value = initial;
    }

    /** ScrollState.Saver: saves the value, restores a state at it */
    public static final T2.c_2 i = new T2.c_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((C0_2) state).value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new C0_2((Integer) value));
}
