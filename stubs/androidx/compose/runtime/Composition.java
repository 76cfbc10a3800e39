// Stand-in for androidx.compose.runtime.Composition: composes its content on the main thread, keeps the slot
// tree between passes, and holds the screen tree the last pass recorded.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ScreenNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private final Composer.Group root = new Composer.Group(0);
    private final Composer composer;
    private final Function2<Object, Object, ?> content;
    private final CoroutineContext effectContext =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    private ScreenNode screen = new ScreenNode("screen");
    private boolean disposed;

    /** The composer is built for this composition by the factory, so it can be the class every alias names. */
    public Composition(java.util.function.Function<Composition, Composer> composerFactory, Function2<Object, Object, ?> content) {
        this.composer = composerFactory.apply(this);
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    CoroutineContext effectContext() {
        return effectContext;
    }

    public ScreenNode getScreen() {
        return screen;
    }

    void recompose() {
        if (disposed) {
            return;
        }
        ScreenNode next = new ScreenNode("screen");
        composer.beginPass(root, next);
        Composer previous = Composer.current;
        Composer.current = composer;
        try {
            content.invoke(composer, 0);
        } finally {
            Composer.current = previous;
        }
        composer.endPass();
        screen = next;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.forgetAll(root);
        JobKt.cancel(effectContext, null);
    }
}
