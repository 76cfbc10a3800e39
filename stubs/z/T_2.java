// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: four paddings in dp.
package z;

public class T_2 implements Q_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof T_2)) {
            return false;
        }
        T_2 that = (T_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode adds 31^4 to the four-field hash that PaddingValuesImpl computes.
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
