// Stand-in for a Compose Material (M2) constants class under its obfuscated name.
package androidx.compose.material;

public final class a_2 {
    private a_2() {
    }

    /** the positional threshold of a swipeable sheet, in dp (Material's 56.dp) */
    public static final float a = 56.0f;
}
