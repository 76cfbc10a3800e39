// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name: Material 3's baseline
// dark colours (the roles named as the code reads them).
package V;

import app.graphics.compose.L_2;

public final class a_2 {
    private a_2() {
    }

    /** Background */
    public static final long a = L_2.d(0xFF141218L);
    /** Error */
    public static final long b = L_2.d(0xFFF2B8B5L);
    /** ErrorContainer */
    public static final long c = L_2.d(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long d = L_2.d(0xFF322F35L);
    /** InversePrimary */
    public static final long e = L_2.d(0xFF6750A4L);
    /** InverseSurface */
    public static final long f = L_2.d(0xFFE6E0E9L);
    /** OnBackground */
    public static final long g = L_2.d(0xFFE6E0E9L);
    /** OnError */
    public static final long h = L_2.d(0xFF601410L);
    /** OnErrorContainer */
    public static final long i = L_2.d(0xFFF9DEDCL);
    /** OnSurfaceVariant */
    public static final long j = L_2.d(0xFFCAC4D0L);
    /** Outline */
    public static final long k = L_2.d(0xFF938F99L);
    /** OutlineVariant */
    public static final long l = L_2.d(0xFF49454FL);
    /** Scrim */
    public static final long m = L_2.d(0xFF000000L);
    /** SurfaceBright */
    public static final long n = L_2.d(0xFF3B383EL);
    /** SurfaceContainerHigh */
    public static final long o = L_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long p = L_2.d(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long q = L_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long r = L_2.d(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long s = L_2.d(0xFF141218L);
    /** SurfaceContainer */
    public static final long t = L_2.d(0xFF211F26L);
    /** SurfaceVariant */
    public static final long u = L_2.d(0xFF49454FL);
}
