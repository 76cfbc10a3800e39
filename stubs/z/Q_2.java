// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its obfuscated name.
package z;

public interface Q_2 {
}
