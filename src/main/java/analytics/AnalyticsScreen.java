package analytics;

import W.p_2;

import T.Q3;
import T.s3_2;

import charts.LineChartsKt;

import java.util.List;

/**
 * The exercise analytics screen: the chart type's tab, the sets chart under its time-window tabs, and the daily chart
 * under its window tabs with a toggle per series (weight, sets, reps, volume), one line each. Events go to the view model through
 * UiEventHandler (kind 0), which hands any other event on to the host. Nothing is drawn, so each chart's points are
 * also shown as text.
 */
public final class AnalyticsScreen {
    /** The daily lines' colours. */
    private static final int WEIGHT_COLOR = android.graphics.Color.rgb(140, 234, 255);
    private static final int SETS_COLOR = android.graphics.Color.rgb(255, 187, 115);
    private static final int REPS_COLOR = android.graphics.Color.rgb(193, 37, 82);
    private static final int VOLUME_COLOR = android.graphics.Color.rgb(106, 150, 31);

    private AnalyticsScreen() {
    }

    public static void AnalyticsRoute(AnalyticsViewModel viewModel, e9.e_2 handleEvent, p_2 composer, int changed) {
        AnalyticsUiState state = (AnalyticsUiState) J6.b_2.t(viewModel.uiState, composer).getValue();
        UiEventHandler handler = new UiEventHandler(viewModel, handleEvent, 0);

        // The chart type (only the sets chart exists).
        TabContentLambda.defaultContent.invoke(composer, 0);

        new TabListLambda(1, handler, state).invoke(composer, 0);
        LineChartsKt.RepetitionsChart(0.0f, state.setsRepEntries, handler, composer, 0);
        if (state.setsRepEntries.isEmpty()) {
            text("No sets", composer);
        }
        for (int i = 0; i < state.setsRepEntries.size(); i++) {
            j5.c_2 reps = (j5.c_2) state.setsRepEntries.get(i);
            j5.c_2 weight = (j5.c_2) state.setsWeightEntries.get(i);
            text(number(reps.c) + ": " + number(reps.a) + " reps, " + number(weight.a), composer);
        }

        new TabListLambda(0, handler, state).invoke(composer, 0);
        toggle("Daily weight", state.dailyWeightSelected, new ToggleLambda(0, handler, state), composer);
        toggle("Daily sets", state.dailySetsSelected, new ToggleLambda(1, handler, state), composer);
        toggle("Daily reps", state.dailyRepsSelected, new ToggleLambda(2, handler, state), composer);
        toggle("Daily volume", state.dailyVolumeSelected, new ToggleLambda(3, handler, state), composer);
        // The daily chart: one line per selected series (ChartDataUpdater); a chosen point is sent as
        // ChartEntrySelected.
        ChartFactory dailyFactory = new ChartFactory(0.0f, handler, 2);
        ChartDataUpdater dailyUpdate = new ChartDataUpdater(state, WEIGHT_COLOR, SETS_COLOR, REPS_COLOR, VOLUME_COLOR);
        androidx.compose.ui.viewinterop.a_2.b(dailyFactory::invoke, i0.n_2.a, null, null, dailyUpdate::invoke,
                (runtime.ComposerImpl) composer, 0);
        if (state.dailyWeightSelected) {
            points("Weight", state.dailyWeightEntries, composer);
        }
        if (state.dailySetsSelected) {
            points("Sets", state.dailySetsEntries, composer);
        }
        if (state.dailyRepsSelected) {
            points("Reps", state.dailyRepEntries, composer);
        }
        if (state.dailyVolumeSelected) {
            points("Volume", state.dailyVolumeEntries, composer);
        }
    }

    /** One daily series' points as text. */
    private static void points(String series, List entries, p_2 composer) {
        for (Object item : entries) {
            j5.c_2 entry = (j5.c_2) item;
            text(series + " " + number(entry.c) + ": " + number(entry.a), composer);
        }
    }

    /** A series toggle: a tab whose value is the series' flag; a click flips it. */
    private static void toggle(String label, boolean selected, ToggleLambda onClick, p_2 composer) {
        s3_2.b(selected, onClick, null, false, new Label(label), null, 0L, 0L, null, composer, 0, 12);
    }

    private static void text(String value, p_2 composer) {
        Q3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
    }

    /** A whole value without its decimals, else as it is. */
    private static String number(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** A tab's text slot (composer, changed). */
    private static final class Label extends f9.l_2 implements e9.g_2 {
        private final String label;

        Label(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(label, (p_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
