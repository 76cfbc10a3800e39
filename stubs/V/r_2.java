// Stand-in for androidx.compose.material3.tokens.CircularProgressIndicatorTokens under its obfuscated name.
package V;

public final class r_2 {
    private r_2() {
    }

    /** ActiveIndicatorWidth (dp) */
    public static final float a = 4.0f;
}
