// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults under its obfuscated name.
package T;

public final class B2_2 {
    private B2_2() {
    }

    /** CircularStrokeWidth (dp) */
    public static final float a = 4.0f;
}
