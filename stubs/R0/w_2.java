// Stand-in for Compose UI text's LayoutCompat companion under its obfuscated name (its constants; the ellipsis
// helpers only load it).
package R0;

public final class w_2 {
    /** DEFAULT_ALIGNMENT (ALIGN_NORMAL) */
    public final int alignNormal = 0;
}
