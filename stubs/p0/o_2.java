// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name: an interface of the one Brush
// (app.graphics.compose.o_2).
package p0;

public interface o_2 {
}
