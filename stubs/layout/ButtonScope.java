// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a Button's content) under another invented
// name; z.ButtonScope extends it, so the one row scope object, z.a0_2.a, is one of both.
package layout;

public interface ButtonScope extends RowContentScope {
}
