package B4;

/**
 * An R8 lambda group of two-argument lambdas under this name: a layer's draw block (canvas,
 * parent layer) where the code keeps one, and the app's composable lambdas (composer, changed);
 * id picks the body and a is what it captured. Only the bodies that files in the build create are
 * written here.
 */
public class f_2 extends f9.l_2 implements e9.g_2 {
    public final Object a;
    public final int id;

    public f_2(Object a, int id) {
        super(2);
        this.a = a;
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 18: {
                // The add-exercise screen's "already added" dialog: its confirm button sends DismissAction
                // through the screen's event callback (a).
                W.p_2 composer = (W.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.I2_2.g(new c4.a_2((kotlin.jvm.functions.Function1) a, 0), null, false, null, null, null, null,
                            null, null, c4.t_2.d, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build yet");
        }
    }
}
