package common;

import form.FormState;
import app.setgraph.util.SetGraphUtilsKt;
import app.ui.common.AppUtils;

import kotlin.jvm.functions.Function1;

import history.SetHistoryEventHandler;
import history.SetHistoryUiState;

import paging.PagingItems;

import runtime.ComposeContext;

import summary.SummaryUiState;

/**
 * R8 group of lazy-list contents over a captured state: 16 is the set-history list (the two action items, then one
 * entry per loaded set, each a rounded card with its date header; a set not loaded yet shows nothing); 24 is the
 * daily summary's list, one item with the selected day's totals card (an empty card when the day has none).
 * lists.ListContentLambda is the same group under another name.
 */
public class ListContentLambda implements Function1<Object, Object> {
    private final SummaryUiState uiState;
    private final int kind;
    private final PagingItems list;
    private final SetHistoryUiState historyState;
    private final SetHistoryEventHandler onEvent;

    public ListContentLambda(SummaryUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
        this.list = null;
        this.historyState = null;
        this.onEvent = null;
    }

    public ListContentLambda(PagingItems list, SetHistoryUiState historyState, SetHistoryEventHandler onEvent, int kind) {
        this.uiState = null;
        this.kind = kind;
        this.list = list;
        this.historyState = historyState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind == 16) {
            androidx.compose.foundation.lazy.LazyListScope historyScope =
                    (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            historyScope.item("actions", null, (itemScope, composer, changed) -> {
                SetGraphUtilsKt.topActionItem("records", onEvent, (ComposeContext) composer, 0);
                SetGraphUtilsKt.bottomActionItem("charts", onEvent, (ComposeContext) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            historyScope.items(list.getItemCount(), null, null, (itemScope, index, composer, changed) -> {
                FormState entry = (FormState) list.get((Integer) index);
                if (entry != null) {
                    SetGraphUtilsKt.historyEntry(shape.Corners.roundedAll(16f), entry, historyState.unit, null, onEvent,
                            (ComposeContext) composer, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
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
