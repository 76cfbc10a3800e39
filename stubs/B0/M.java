// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name: the receiver a drag
// handler is built in.
package B0;

public interface M {
}
