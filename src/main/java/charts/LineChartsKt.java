package charts;

import analytics.ChartFactory;
import analytics.ComposableLambda;
import analytics.RepetitionsChartUpdater;
import analytics.UiEventHandler;

import android.graphics.Color;

import java.util.List;

import W.l0_2;
import W.p_2;

/**
 * The analytics screen's line charts: a platform chart (built by ChartFactory, whose listener
 * sends the selected point to the screen's handler) holding one line of the given entries.
 */
public final class LineChartsKt {
    /** MPAndroidChart's default line colour. */
    private static final int LINE_COLOR = Color.rgb(140, 234, 255);

    private LineChartsKt() {
    }

    /** The set chart: a selected point is sent as ChartValueSelected. */
    public static final void RepetitionsChart(float padding, List entries, UiEventHandler handler, p_2 composer, int changed) {
        composer.W(-1843307551);
        chart(padding, entries, handler, 0, composer);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(padding, entries, handler, changed, 0);
        }
    }

    /** The daily chart: a selected point is sent as ChartEntrySelected. */
    public static final void RepetitionsEntryChart(float padding, List entries, UiEventHandler handler, p_2 composer, int changed) {
        composer.W(1150282717);
        chart(padding, entries, handler, 1, composer);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(padding, entries, handler, changed, 1);
        }
    }

    /** The chart view and its update: the line of the entries, moved to the last entry's x. */
    private static void chart(float padding, List entries, UiEventHandler handler, int kind, p_2 composer) {
        ChartFactory factory = new ChartFactory(padding, handler, kind);
        float lastX = entries.isEmpty() ? 0.0f : ((j5.c_2) entries.get(entries.size() - 1)).c;
        RepetitionsChartUpdater update = new RepetitionsChartUpdater(entries, lastX, LINE_COLOR, kind);
        androidx.compose.ui.viewinterop.a_2.b(factory::invoke, i0.n_2.a, null, null, update::invoke,
                (runtime.ComposerImpl) composer, 0);
    }
}
