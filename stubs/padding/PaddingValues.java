// Stand-in for androidx.compose.foundation.ScrollState under an invented (misleading) name: an interface of the one
// scroll state, u.C0_2.
package padding;

public interface PaddingValues {
}
