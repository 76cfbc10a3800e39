package app.components;

/**
 * The app's R8 lambda group of password-field trailing icons (composer, changed flags) over the field's remembered
 * "password visible" state; the id picks the field, as its creator's call site implies (9: sign-up, 11: sign-in).
 * Both draw an icon button that flips the state: the Visibility icon while the password is hidden, VisibilityOff
 * while it shows.
 */
public final class VisibilityToggleIcon extends f9.l_2 implements e9.g_2 {
    public final W.X_2 visible;
    public final int id;

    public VisibilityToggleIcon(W.X_2 visible, int id) {
        super(2);
        this.visible = visible;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        if (id != 9 && id != 11) {
            throw new IllegalStateException("VisibilityToggleIcon id " + id);
        }
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        boolean shown = ((Boolean) visible.getValue()).booleanValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
            if (shown) {
                T.D1_2.a(app.setgraph.util.SetGraphUtilsKt.getVisibilityOffIcon(), "Hide password",
                        null, 0L, (W.p_2) c, 48, 12);
            } else {
                T.D1_2.a(h9.UiHelpers.getVisibilityIcon(), "Show password", null, 0L, (W.p_2) c, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
        T.I2_2.e(() -> {
            visible.setValue(Boolean.valueOf(!shown));
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, icon, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
