package toggles;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The R8 group of slot contents (composer, changed) over a captured visibility flag; id 13: the password field's
 * trailing icon, a button that shows or hides the password (the flag's other value), described by what it does.
 */
public final class VisibilityToggle implements Function2<Object, Object, Object> {
    public final MutableState visible;
    public final int id;

    public VisibilityToggle(MutableState visible, int id) {
        this.visible = visible;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 13) {
            throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        boolean shown = (Boolean) visible.getValue();
        String description = shown ? "Hide password" : "Show password";
        Function0<Object> onClick = () -> {
            visible.setValue(!shown);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (c, ch) -> {
            T.D1_2.a(icons.PlaceholderIcon.build(shown ? "Rounded.VisibilityOff" : "Rounded.Visibility"), description,
                    null, 0L, (W.p_2) c, 0, 4);
            return Unit.INSTANCE;
        };
        T.I2_2.e(onClick, null, true, null, null, icon, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
