// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: LocalColorScheme (its default is
// the baseline light scheme, as nothing provides one above the app's theme), lightColorScheme, fromToken.
package T;

import androidx.compose.runtime.Composer;

import app.graphics.compose.L_2;

public final class a0_2 {
    private a0_2() {
    }

    /** ColorLightTokens: Material 3's baseline light colours, in ColorScheme constructor order. */
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
        0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
        0L /* surfaceTint: the primary colour */, 0xFF322F35L, 0xFFF5EFF7L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
        0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };

    /** Constructor positions of the colours lightColorScheme$default takes, as R8 specialised it. */
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 15, 16};

    /** LocalColorScheme */
    public static final W.R0_2 a = new W.R0_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /**
     * lightColorScheme$default with the fourteen colours the app passes (primary .. onTertiaryContainer without
     * inversePrimary, then surface, onSurface); a set mask bit at a colour's constructor position takes the
     * baseline colour; surfaceTint follows primary.
     */
    public static Y_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long surface, long onSurface, int mask) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            surface, onSurface};
        long[] colors = new long[LIGHT.length];
        for (int i = 0; i < LIGHT.length; i++) {
            colors[i] = L_2.d(LIGHT[i]);
        }
        for (int i = 0; i < GIVEN.length; i++) {
            if ((mask & (1 << GIVEN[i])) == 0) {
                colors[GIVEN[i]] = given[i];
            }
        }
        colors[19] = colors[0];
        long[] c = colors;
        return new Y_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28],
                c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /**
     * Constructor positions of ColorSchemeKeyTokens in enum order (Background, Error, ErrorContainer,
     * InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError, OnErrorContainer, OnPrimary,
     * OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer, OnSecondaryFixed,
     * OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, OnTertiaryFixed,
     * OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim,
     * Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer,
     * SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim,
     * SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed, TertiaryFixedDim); the scheme holds no
     * fixed colours, so those (-1) are Color.Unspecified, as fromToken gives them.
     */
    private static final int[] TOKEN_POSITIONS = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1,
        16, 18, 10, 12, -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11,
        -1, -1};

    /** fromToken(colorScheme, token): the token arrives enum-unboxed (its ordinal + 1). */
    public static long c(Y_2 colorScheme, int token) {
        int position = TOKEN_POSITIONS[token - 1];
        return position < 0 ? app.graphics.compose.t_2.h : colorScheme.colors()[position];
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current colour scheme. */
    public static long d(int token, Composer composer) {
        return c((Y_2) composer.consume(a), token);
    }
}
