// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a button's content) under another invented
// name; layout.ButtonScope extends it, so the one row scope object, z.a0_2.a, is one of all.
package layout;

public interface RowContentScope {
}
