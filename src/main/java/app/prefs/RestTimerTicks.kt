package app.prefs

import app.prefs.flows.PreferencesFlows
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import java.util.concurrent.TimeUnit

/**
 * The rest timer's ticks: follows the stored rest (rest_time, seconds) and its start
 * (rest_time_started_at, epoch millis) and emits the time left each second, as a state.PrefsSource,
 * until a tick no longer runs. A new rest or start restarts the count.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun restTimerTicks(preferences: PreferencesFlows): Flow<state.PrefsSource> =
    combine(preferences.restTimeFlow, preferences.restTimeStartedAtFlow) { total, startedAt ->
        ((total as Int?) ?: 0) to ((startedAt as Long?) ?: 0L)
    }.transformLatest { (total, startedAt) ->
        while (true) {
            val elapsed = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startedAt).toInt()
            val tick = state.PrefsSource(total - elapsed, total)
            emit(tick)
            if (!tick.isRunning) break
            tickDelay(1)
        }
    }
