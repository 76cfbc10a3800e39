// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its obfuscated name: an
// interface of the one beyond-bounds info (lazyhost.BeyondBoundsInfo).
package B0;

public interface j_2 {
}
