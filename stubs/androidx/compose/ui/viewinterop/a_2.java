// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: nothing is measured
// or drawn and the screen tree holds only composables, so an embedded platform view adds nothing to it.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed) */
    public static void b(Function1<Object, Object> factory, ui.Modifier modifier, Function1<Object, Object> onReset,
            Function1<Object, Object> onRelease, Function1<Object, Object> update, runtime.ComposerImpl composer,
            int changed) {
    }
}
