// Stand-in for androidx.compose.foundation.layout.RowScope under its real name: the receiver type of row contents; the
// one row scope object, z.a0_2.a, is one (through z.ButtonScope).
package androidx.compose.foundation.layout;

public interface RowScope {
}
