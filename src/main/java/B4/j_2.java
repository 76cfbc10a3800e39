package B4;

/**
 * R8 group of three-argument composable bodies (scope, composer, changed) over one captured value; the id picks the
 * body. 15: the new-folder top bar's actions (captured: the screen's event handler), a Save text button that sends
 * app.folder2.SaveFolderAction. 20: a button's label (captured: the label text). 21: a text field's label or message
 * (captured: the text), as a plain two-argument text.
 */
public final class j_2 extends f9.l_2 implements e9.h_2, e9.g_2 {
    public final Object captured;
    public final int id;

    public j_2(Object captured, int id) {
        super(3);
        this.captured = captured;
        this.id = id;
    }

    /** The two-argument form (composer, changed), for id 21. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return f(null, composerArg, changedArg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 15: {
                kotlin.jvm.functions.Function1<Object, Object> onAction =
                        (kotlin.jvm.functions.Function1<Object, Object>) captured;
                composer.U(-1175316700);
                boolean changedAction = composer.f(onAction);
                Object remembered = composer.K();
                if (changedAction || remembered == W.l_2.a) {
                    remembered = (e9.a_2) () -> {
                        onAction.invoke(app.folder2.SaveFolderAction.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(remembered);
                }
                e9.a_2 onSave = (e9.a_2) remembered;
                composer.p(false);
                T.I2_2.g(onSave, null, false, null, null, null, null, null, null,
                        e0.b_2.c(-1175316701, new j_2("Save", 20), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
            case 21:
                T.Q3.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable body " + id + " in this group");
        }
    }
}
