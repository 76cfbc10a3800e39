// Stand-in for androidx.compose.material.pullrefresh: the pull-refresh state, modifier and indicator. Nothing is laid
// out or drawn, so no pull reaches the modifier; the state keeps refreshing and onRefresh current.
@file:JvmName("PullRefreshKt")

package androidx.compose.material.pullrefresh

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class PullRefreshState(var refreshing: Boolean, var onRefresh: () -> Unit)

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState {
    val state = remember { PullRefreshState(refreshing, onRefresh) }
    state.refreshing = refreshing
    state.onRefresh = onRefresh
    return state
}

fun Modifier.pullRefresh(state: PullRefreshState): Modifier = this

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
}
