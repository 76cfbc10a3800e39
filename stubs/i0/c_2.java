// Stand-in for androidx.compose.ui.Alignment.Horizontal (the interface) under its obfuscated name.
package i0;

public interface c_2 {
}
