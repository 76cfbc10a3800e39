// Stand-in for MPAndroidChart's BarLineScatterCandleBubbleRenderer.XBounds (the entry indexes in view) under an invented name.
package K;

import h5.LineDataProvider;

import j5.LineDataSet;

public class XBounds {
    /** min */
    public int b;
    /** max */
    public int c;

    /** set(chart, dataSet) */
    public void H(LineDataProvider chart, LineDataSet dataSet) {
        int from = dataSet.entryIndexForX(chart.getLowestVisibleX(), false);
        int to = dataSet.entryIndexForX(chart.getHighestVisibleX(), true);
        b = Math.max(from, 0);
        c = Math.max(to, 0);
    }
}
