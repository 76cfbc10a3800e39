// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its obfuscated name. Nothing
// scrolls, so the state is only carried to the semantics modifier.
package C;

public interface Q_2 {
}
