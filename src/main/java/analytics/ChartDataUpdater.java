/*
 * Rebuilds a chart's data from the captured analytics state each time it is invoked with a chart.
 * It adds one dataset for each of the four daily flags that is on (weight, sets, reps, volume,
 * always in that order), each with the color the constructor received. It then wraps the datasets
 * in a new chart-data object, attaches it to the chart and invalidates the chart.
 */
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class ChartDataUpdater extends f9.l_2 implements e9.e_2 {
    public final AnalyticsUiState state;
    public final int weightColor;
    public final int setsColor;
    public final int repsColor;
    public final int volumeColor;

    public ChartDataUpdater(AnalyticsUiState analyticsUiState, int weightColor, int setsColor, int repsColor, int volumeColor) {
        // The 1 passed up matches the single argument that invoke takes.
        super(1);
        this.state = analyticsUiState;
        this.weightColor = weightColor;
        this.setsColor = setsColor;
        this.repsColor = repsColor;
        this.volumeColor = volumeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        h5.c_2 chart = (h5.c_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chart, "it");
        // The if blocks below fill this list, so its order is fixed. When no flag is on it stays
        // empty and is still set on the chart.
        ArrayList arrayList = new ArrayList();
        if (this.state.dailyWeightSelected) {
            // All four blocks apply the same j, E and y values. They differ only in label, entries
            // and the color passed to e.
            j5.e_2 data = new j5.e_2("Weight", this.state.dailyWeightEntries);
            data.j = false;
            data.E = false;
            data.y = 1;
            data.e(this.weightColor);
            arrayList.add(data);
        }
        if (this.state.dailySetsSelected) {
            j5.e_2 data2 = new j5.e_2("Sets", this.state.dailySetsEntries);
            data2.j = false;
            data2.E = false;
            data2.y = 1;
            data2.e(this.setsColor);
            arrayList.add(data2);
        }
        // The reps entries are read into a local before the check, but they are used only when
        // dailyRepsSelected is true.
        List dailyRepEntries = this.state.dailyRepEntries;
        if (this.state.dailyRepsSelected) {
            j5.e_2 data3 = new j5.e_2("Reps", dailyRepEntries);
            data3.j = false;
            data3.E = false;
            data3.y = 1;
            data3.e(this.repsColor);
            arrayList.add(data3);
        }
        if (this.state.dailyVolumeSelected) {
            j5.e_2 data4 = new j5.e_2("Volumne", this.state.dailyVolumeEntries);
            data4.j = false;
            data4.E = false;
            data4.y = 1;
            data4.e(this.volumeColor);
            arrayList.add(data4);
        }
        // Declared as j5.b_2 but built as j5.d_2, so the fields set below belong to the supertype.
        j5.b_2 chartData = new j5.d_2();
        // -3.4028235E38f equals -Float.MAX_VALUE, so a, c, e and g start at the lowest finite
        // float and b, d, f and h at the highest.
        chartData.a = -3.4028235E38f;
        chartData.b = Float.MAX_VALUE;
        chartData.c = -3.4028235E38f;
        chartData.d = Float.MAX_VALUE;
        chartData.e = -3.4028235E38f;
        chartData.f = Float.MAX_VALUE;
        chartData.g = -3.4028235E38f;
        chartData.h = Float.MAX_VALUE;
        chartData.i = arrayList;
        // a() runs only after i holds the dataset list, so it sees every dataset added above.
        chartData.a();
        // The data is set before invalidate, so the invalidate call follows the new datasets.
        chart.setData(chartData);
        chart.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
