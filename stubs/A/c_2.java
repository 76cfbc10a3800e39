// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the receiver of a lazy
// list item's content (nothing is measured, so it carries nothing).
package A;

public class c_2 {
    public c_2() {
    }
}
