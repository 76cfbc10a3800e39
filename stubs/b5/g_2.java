// Stand-in for coil3.size.Scale under its obfuscated name: how an image fits its target size.
package b5;

public enum g_2 {
    FILL,
    FIT
}
