// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: the one offset mapping type
// (textinput.OffsetMap) under the name the cursor modifier casts to.
package W0;

public interface u_2 extends textinput.OffsetMap {
}
