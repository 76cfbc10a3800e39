package lists

import history.SetHistoryEventHandler
import history.SetHistoryUiState

/** The set-history list (LazyColumn content, R8 lambda group id 16) under another name: common.ListContentLambda holds the cases. */
class ListContentLambda(
    list: paging.PagingItems,
    uiState: SetHistoryUiState,
    onEvent: SetHistoryEventHandler,
    id: Int,
) : common.ListContentLambda(list, uiState, onEvent, id)
