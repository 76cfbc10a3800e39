package timerui

import androidx.compose.runtime.Composer
import app.timer.PrefsSource

/** The active-timer item's texts (composable lambda group): 0 the headline, 1 the time left as m:ss. */
class TimerTextLambda(private val uiState: PrefsSource, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = if (id == 0) {
            "Rest timer"
        } else {
            (uiState.remaining / 60).toString() + ":" + (uiState.remaining % 60).toString().padStart(2, '0')
        }
        material.Texts.text(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as Composer, 0, 0, 131070,
        )
        return Unit
    }
}
