// Stand-in for androidx.compose.material.pullrefresh: the pull-refresh state, modifier and indicator. Nothing is laid
// out or drawn, so no pull reaches the modifier; the state keeps refreshing and onRefresh current, and the modifier
// puts the end of a pull (the state's onRefresh) on the node it is set on.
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

fun Modifier.pullRefresh(state: PullRefreshState): Modifier =
    i0.q_2.of(this).with { node -> node.onRefresh = { state.onRefresh() } }

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
}
