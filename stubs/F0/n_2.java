// Stand-in for androidx.compose.ui.layout.AlignmentLine under its obfuscated name.
package F0;

public class n_2 {
}
