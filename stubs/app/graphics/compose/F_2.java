// Stand-in for androidx.compose.ui.graphics.Matrix under its obfuscated name: its 4x4 values.
package app.graphics.compose;

public final class F_2 {
    public final float[] a;

    public F_2(float[] values) {
        this.a = values;
    }
}
