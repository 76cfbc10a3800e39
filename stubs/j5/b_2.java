// Stand-in for MPAndroidChart's ChartData (a chart's data sets) under its obfuscated name.
package j5;

import java.util.ArrayList;
import java.util.Arrays;

public class b_2 {
    /** mYMax, mYMin, mXMax, mXMin */
    public float a = -Float.MAX_VALUE;
    public float b = Float.MAX_VALUE;
    public float c = -Float.MAX_VALUE;
    public float d = Float.MAX_VALUE;
    /** mLeftAxisMax, mLeftAxisMin, mRightAxisMax, mRightAxisMin */
    public float e = -Float.MAX_VALUE;
    public float f = Float.MAX_VALUE;
    public float g = -Float.MAX_VALUE;
    public float h = Float.MAX_VALUE;
    /** mDataSets */
    public ArrayList<LineDataSet> i;

    public b_2(LineDataSet... dataSets) {
        i = new ArrayList<>(Arrays.asList(dataSets));
    }

    /**
     * calcMinMax: the y and x ranges over every entry, and the y range of the sets on each axis (sets on the left
     * axis, d == 1, and the others); an axis without sets takes the other axis's range.
     */
    public void a() {
        a = -Float.MAX_VALUE;
        b = Float.MAX_VALUE;
        c = -Float.MAX_VALUE;
        d = Float.MAX_VALUE;
        e = -Float.MAX_VALUE;
        f = Float.MAX_VALUE;
        g = -Float.MAX_VALUE;
        h = Float.MAX_VALUE;
        if (i == null) {
            return;
        }
        boolean anyLeft = false;
        boolean anyRight = false;
        for (LineDataSet set : i) {
            boolean left = set.d == 1;
            anyLeft |= left;
            anyRight |= !left;
            for (Entry entry : set.o) {
                a = Math.max(a, entry.a);
                b = Math.min(b, entry.a);
                c = Math.max(c, entry.c);
                d = Math.min(d, entry.c);
                if (left) {
                    e = Math.max(e, entry.a);
                    f = Math.min(f, entry.a);
                } else {
                    g = Math.max(g, entry.a);
                    h = Math.min(h, entry.a);
                }
            }
        }
        if (!anyLeft) {
            e = g;
            f = h;
        }
        if (!anyRight) {
            g = e;
            h = f;
        }
    }

    /** getEntryCount */
    public int c() {
        int count = 0;
        for (LineDataSet set : i) {
            count += set.o.size();
        }
        return count;
    }
}
