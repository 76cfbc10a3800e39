// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name: LocalPinnableContainer, no
// container by default.
package F0;

public final class P {
    private P() {
    }

    /** LocalPinnableContainer */
    public static final W.y_2 a = new W.y_2(W.Q_2.f, () -> null);
}
