package updates;

import app.ui.util2.ComposeUtilsKt;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import ui.Modifier;

/**
 * The R8 group of ComposeUtilsKt's restart lambdas (composer, changed): each recomposes its
 * composable with the arguments it captured (a, b) and the caller's change bits with bit 0 set;
 * id picks the composable. Only the bodies that files in the build create are written here.
 */
public final class UpdateBlock extends f9.l_2 implements e9.g_2 {
    public final Object a;
    public final int changed;
    public final int id;
    public final Object b;

    public UpdateBlock(Object a, int changed, int id, Object b) {
        super(2);
        this.a = a;
        this.changed = changed;
        this.id = id;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = W.d_2.Z(changed | 1);
        switch (id) {
            case 10:
                ComposeUtilsKt.drawModifiedContent((Modifier) a, (Function1<Object, Object>) b, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                ComposeUtilsKt.bindViewModelScreen((settings.ScreenViewModel) a, (Function1<Object, Object>) b, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 18:
                ComposeUtilsKt.settingsContent((settings.ScreenState) a, (events.EventHandler) b, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build yet");
        }
    }
}
