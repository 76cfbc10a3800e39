/*
 * Builds the active-timer item's stop button content, passing T.I2_2.e a click that runs the
 * captured callback and the close icon described as "Stop timer".
 */
package timerui

import androidx.compose.runtime.Composer
import app.icons.AppIcons

/** The active-timer item's stop button (composable lambda group id 0). */
class StopButtonLambda(private val onStopClicked: () -> Any?, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        T.I2_2.e({ onStopClicked() }, null, false, null, null, history.IconSlot(AppIcons.closeIcon, "Stop timer"),
            composer as Composer, 0, 14)
        return Unit
    }
}
