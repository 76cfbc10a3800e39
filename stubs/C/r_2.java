// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its obfuscated name: the
// interface the lazy list's beyond-bounds state (A.f_2) implements.
package C;

public interface r_2 {
}
