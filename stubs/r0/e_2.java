// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package r0;

public abstract class e_2 implements drawscope.DrawStyle {
}
