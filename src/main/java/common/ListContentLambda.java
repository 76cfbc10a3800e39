package common;

import app.ui.common.AppUtils;

import kotlin.jvm.functions.Function1;

import summary.SummaryUiState;

/**
 * R8 group of lazy-list contents over a captured state: 24 is the daily summary's list, one item with the selected
 * day's totals card (an empty card when the day has none). (16, the set-history list, is ActionLambda 16.)
 */
public class ListContentLambda implements Function1<Object, Object> {
    private final SummaryUiState uiState;
    private final int kind;

    public ListContentLambda(SummaryUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 24) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        stats.DayStats stats = uiState.dailyStats.get(uiState.selectedDate);
        scope.item(uiState.selectedDate, null, (itemScope, composer, changed) -> {
            AppUtils.dayStatsCard(stats, (runtime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
