// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a Button's content) under an invented
// name; the one row scope object, z.a0_2.a, implements it.
package z;

public interface ButtonScope extends layout.ButtonScope, androidx.compose.foundation.layout.RowScope {
}
