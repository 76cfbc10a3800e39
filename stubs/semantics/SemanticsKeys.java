// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' boolean key that the code sets (which one is not named).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey key = new SemanticsPropertyKey("key");

    private SemanticsKeys() {
    }
}
