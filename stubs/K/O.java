// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name. The
// code only passes it through to the selection handles, which draw and record nothing.
package K;

public class O {
}
