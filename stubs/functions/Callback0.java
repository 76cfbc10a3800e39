// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a zero-argument click action).
package functions;

/** The same Function0 as e9.a_2: a click action passes where the composables take their Function0. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, e9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
