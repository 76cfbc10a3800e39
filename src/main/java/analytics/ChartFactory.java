/*
 * Builds a new chart view from an Android Context each time it is invoked, with the same setup for
 * every kind. That setup gives zero minimum offset, touch on, clicking and double-tap zoom off, no
 * borders or grid background, and flags cleared on the legend, description and all three axes. The
 * captured minimum goes through q5.f_2.c into the x axis. The only step that changes with kind is
 * the ChartListener attached at the end, which decides which selection event reaches the handler.
 * The factory keeps no reference to the charts it returns.
 */
package analytics;

import android.content.Context;

public final class ChartFactory extends f9.l_2 implements e9.e_2 {
    /**
     * The value that q5.f_2.c converts before it is stored as j on the x axis of every chart
     * built.
     */
    public final float minimum;
    public final UiEventHandler handler;
    /**
     * Kind 0 gives charts that report ChartValueSelected. Kind 1 and any other value give charts
     * that report ChartEntrySelected.
     */
    public final int kind;

    public ChartFactory(float minimum, UiEventHandler uiEventHandler, int kind) {
        super(1);
        this.kind = kind;
        this.minimum = minimum;
        this.handler = uiEventHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 have their own branches, and every other kind uses the default branch.
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                // A null context throws here, before any chart is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                h5.c_2 chart = new h5.c_2(context);
                chart.setMinOffset(0.0f);
                chart.setTouchEnabled(true);
                chart.setClickable(false);
                chart.setDoubleTapToZoomEnabled(false);
                chart.setDoubleTapToZoomEnabled(false);
                chart.setDrawBorders(false);
                chart.setDrawGridBackground(false);
                // The legend and description both get field a set to false, and each of the left,
                // right and x axes gets o, q and p cleared, so all three axes are configured the
                // same way.
                chart.getLegend().a = false;
                chart.getDescription().a = false;
                chart.getAxisLeft().o = false;
                chart.getAxisLeft().q = false;
                chart.getAxisLeft().p = false;
                chart.getAxisRight().o = false;
                chart.getAxisRight().q = false;
                chart.getAxisRight().p = false;
                chart.getXAxis().o = false;
                chart.getXAxis().q = false;
                chart.getXAxis().p = false;
                i5.a_2 xAxis = chart.getXAxis();
                // getClass() here only forces a NullPointerException if getXAxis returned null,
                // before j is written.
                xAxis.getClass();
                xAxis.j = q5.f_2.c(this.minimum);
                // Listener kind 0 turns a selected entry into ChartValueSelected.
                chart.setOnChartValueSelectedListener(new ChartListener(this.handler, 0));
                return chart;
            case 1:
                Context context2 = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "it");
                h5.c_2 chart2 = new h5.c_2(context2);
                chart2.setMinOffset(0.0f);
                chart2.setTouchEnabled(true);
                chart2.setClickable(false);
                chart2.setDoubleTapToZoomEnabled(false);
                chart2.setDoubleTapToZoomEnabled(false);
                chart2.setDrawBorders(false);
                chart2.setDrawGridBackground(false);
                chart2.getLegend().a = false;
                chart2.getDescription().a = false;
                chart2.getAxisLeft().o = false;
                chart2.getAxisLeft().q = false;
                chart2.getAxisLeft().p = false;
                chart2.getAxisRight().o = false;
                chart2.getAxisRight().q = false;
                chart2.getAxisRight().p = false;
                chart2.getXAxis().o = false;
                chart2.getXAxis().q = false;
                chart2.getXAxis().p = false;
                i5.a_2 xAxis2 = chart2.getXAxis();
                xAxis2.getClass();
                xAxis2.j = q5.f_2.c(this.minimum);
                // Listener kind 1 turns a selected entry into ChartEntrySelected.
                chart2.setOnChartValueSelectedListener(new ChartListener(this.handler, 1));
                return chart2;
            default:
                Context context3 = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "it");
                h5.c_2 chart3 = new h5.c_2(context3);
                chart3.setMinOffset(0.0f);
                chart3.setTouchEnabled(true);
                chart3.setClickable(false);
                chart3.setDoubleTapToZoomEnabled(false);
                chart3.setDoubleTapToZoomEnabled(false);
                chart3.setDrawBorders(false);
                chart3.setDrawGridBackground(false);
                chart3.getLegend().a = false;
                chart3.getDescription().a = false;
                chart3.getAxisLeft().o = false;
                chart3.getAxisLeft().q = false;
                chart3.getAxisLeft().p = false;
                chart3.getAxisRight().o = false;
                chart3.getAxisRight().q = false;
                chart3.getAxisRight().p = false;
                chart3.getXAxis().o = false;
                chart3.getXAxis().q = false;
                chart3.getXAxis().p = false;
                i5.a_2 xAxis3 = chart3.getXAxis();
                xAxis3.getClass();
                xAxis3.j = q5.f_2.c(this.minimum);
                // Every kind other than 0 and 1 gets listener kind 2, which also sends
                // ChartEntrySelected.
                chart3.setOnChartValueSelectedListener(new ChartListener(this.handler, 2));
                return chart3;
        }
    }
}
