// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (nothing is measured, so a scale is
// only its name).
package F0;

public interface L_2 {
}
