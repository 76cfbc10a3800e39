// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: the scope a draw-with-cache block
// runs in (nothing is drawn).
package m0;

public final class c_2 {
}
