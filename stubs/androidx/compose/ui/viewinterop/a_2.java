// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: nothing is measured
// or drawn and the screen tree holds only composables, so an embedded platform view adds nothing to it.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed) */
    public static void b(functions.UnitCallback factory, ui.Modifier modifier, functions.UnitCallback onReset,
            functions.UnitCallback onRelease, functions.UnitCallback update, runtime.ComposerImpl composer,
            int changed) {
    }
}
