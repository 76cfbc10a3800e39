// Stand-in for MPAndroidChart's ChartData (a chart's data sets) under its obfuscated name.
package j5;

import java.util.ArrayList;
import java.util.Arrays;

public class b_2 {
    /** mDataSets */
    public ArrayList<LineDataSet> i;

    public b_2(LineDataSet... dataSets) {
        i = new ArrayList<>(Arrays.asList(dataSets));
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
