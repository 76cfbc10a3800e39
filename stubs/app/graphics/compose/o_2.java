// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package app.graphics.compose;

public abstract class o_2 implements p0.o_2 {
}
