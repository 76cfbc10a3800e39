// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's companion under its obfuscated name:
// z is its traverse key.
package D;

public final class i {
    private i() {
    }

    public static final Object z = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
