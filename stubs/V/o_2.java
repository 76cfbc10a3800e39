// Stand-in for material3's NavigationBarTokens under its obfuscated name: the unselected icon and label colour tokens
// (ColorSchemeKeyTokens.OnSurfaceVariant, enum-unboxed: its ordinal + 1, as T.a0_2.c takes it).
package V;

public final class o_2 {
    private o_2() {
    }

    /** InactiveIconColor */
    public static final int e = 19;
    /** InactiveLabelTextColor */
    public static final int f = 19;
}
