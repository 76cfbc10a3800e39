// Stand-in for MPAndroidChart's LineDataSet (with its DataSet and BaseDataSet fields) under an invented name.
package j5;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import k5.ValueFormatter;

import q5.MPPointF;

public class LineDataSet {
    public final String label;
    /** mColors */
    public ArrayList<Integer> b = new ArrayList<>();
    /** mAxisDependency: an unboxed AxisDependency (LEFT = 1) */
    public int d = 1;
    /** mValueFormatter */
    public ValueFormatter f;
    /** mDrawValues */
    public boolean j = true;
    /** mDrawIcons */
    public boolean k = true;
    /** mIconsOffset */
    public MPPointF l = new MPPointF();
    /** mValueTextSize */
    public float m = 17.0F;
    /** mVisible */
    public boolean n = true;
    /** mEntries */
    public List<Entry> o;
    /** mCircleRadius */
    public float B = 8.0F;
    /** mDrawCircleHole */
    public boolean E = true;

    public LineDataSet(String label, List<Entry> entries) {
        this.label = label;
        this.o = entries != null ? entries : new ArrayList<>();
        b.add(Color.rgb(140, 234, 255));
    }

    /** getEntryForIndex */
    public Entry b(int index) {
        return o.get(index);
    }

    /**
     * getEntryIndex(x, NaN, rounding): the index of the entry closest to x (entries sorted by x),
     * moved one step up or down so its x is not below (up) or above (down) the given x where it
     * can; -1 when there are no entries.
     */
    public int entryIndexForX(float x, boolean roundUp) {
        if (o.isEmpty()) {
            return -1;
        }
        int low = 0;
        int high = o.size() - 1;
        int closest = high;
        while (low < high) {
            int mid = (low + high) / 2;
            float d1 = o.get(mid).c - x;
            float d2 = o.get(mid + 1).c - x;
            float ad1 = Math.abs(d1);
            float ad2 = Math.abs(d2);
            if (ad2 < ad1) {
                low = mid + 1;
            } else if (ad1 < ad2) {
                high = mid;
            } else if (d1 >= 0.0) {
                high = mid;
            } else {
                low = mid + 1;
            }
            closest = high;
        }
        float closestX = o.get(closest).c;
        if (roundUp) {
            if (closestX < x && closest < o.size() - 1) {
                closest++;
            }
        } else if (closestX > x && closest > 0) {
            closest--;
        }
        return closest;
    }
}
