// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: four corner sizes,
// each in dp or, where percent is set, in percent of the shorter side. Nothing is drawn, so it is only a value.
package F;

import java.util.Arrays;

public final class d_2 implements F7.f_2, shape.CornerShape, shape.RoundedShape, shapes.CornerShape, app.ui.shape.RoundedShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return percent == that.percent && Arrays.equals(new float[] {topStart, topEnd, bottomEnd, bottomStart},
                new float[] {that.topStart, that.topEnd, that.bottomEnd, that.bottomStart});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = "
                + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ")";
    }
}
