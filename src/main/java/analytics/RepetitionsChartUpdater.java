/*
 * Loads one "Repetitions" dataset into a chart each time it is invoked. When the captured list is
 * not empty, it first stores the smallest entry field a as the left axis u. It then builds the
 * dataset with the captured color, wraps it in single-dataset chart data, sets that on the chart,
 * passes target to chart.c and invalidates. Both kinds build the same dataset.
 */
package analytics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class RepetitionsChartUpdater extends f9.l_2 implements e9.e_2 {
    public final List values;
    public final float target;
    public final int color;
    public final int kind;

    public RepetitionsChartUpdater(List list, float target, int color, int kind) {
        super(1);
        this.kind = kind;
        this.values = list;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                h5.c_2 chart = (h5.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chart, "lineChart");
                // With an empty list the left axis u keeps whatever value it had before. The
                // dataset is still built from the empty list.
                if (!this.values.isEmpty()) {
                    i5.a_2 axisLeft = chart.getAxisLeft();
                    Iterator it = this.values.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The minimum is seeded from the first entry and compared with each later one.
                    // For entries whose a values are 5, 3 and 8, the axis gets 3.
                    float min = ((j5.c_2) it.next()).a;
                    while (it.hasNext()) {
                        min = Math.min(min, ((j5.c_2) it.next()).a);
                    }
                    axisLeft.u = min;
                }
                // Uses the same j, E and y values as the daily datasets, and also sets v to false.
                j5.e_2 data = new j5.e_2("Repetitions", this.values);
                data.j = false;
                int lineColor = this.color;
                data.E = false;
                data.y = 1;
                data.e(lineColor);
                data.v = false;
                // The single-dataset constructor of j5.d_2 is used here, not the list-based setup.
                j5.d_2 lineData = new j5.d_2(data);
                chart.getYChartMin();
                chart.setData(lineData);
                // chart.c gets target only after setData, so it acts on a chart that already holds
                // the new data.
                chart.c(this.target);
                chart.invalidate();
                return kotlin.Unit.INSTANCE;
            default:
                h5.c_2 chart2 = (h5.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chart2, "lineChart");
                // true ^ isEmpty() is the same as !isEmpty(), so this branch checks for emptiness
                // exactly as kind 0 does.
                if (true ^ this.values.isEmpty()) {
                    i5.a_2 axisLeft2 = chart2.getAxisLeft();
                    Iterator it2 = this.values.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float min2 = ((j5.c_2) it2.next()).a;
                    while (it2.hasNext()) {
                        min2 = Math.min(min2, ((j5.c_2) it2.next()).a);
                    }
                    axisLeft2.u = min2;
                }
                j5.e_2 data2 = new j5.e_2("Repetitions", this.values);
                data2.j = false;
                int lineColor2 = this.color;
                data2.E = false;
                data2.y = 1;
                data2.e(lineColor2);
                data2.v = false;
                j5.d_2 lineData2 = new j5.d_2(data2);
                chart2.setData(lineData2);
                chart2.c(this.target);
                chart2.invalidate();
                return kotlin.Unit.INSTANCE;
        }
    }
}
