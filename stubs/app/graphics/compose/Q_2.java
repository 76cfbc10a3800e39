// Stand-in for androidx.compose.ui.graphics.Shape under another obfuscated name (the shape graphicsLayer clips to): an
// interface the one shape type, F7.f_2, extends.
package app.graphics.compose;

public interface Q_2 {
}
