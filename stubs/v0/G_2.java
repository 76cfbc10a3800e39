// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (DefaultFillType only).
package v0;

public final class G_2 {
    private G_2() {
    }

    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
