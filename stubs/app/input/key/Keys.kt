// Stand-ins for androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent) and
// KeyEvent_androidKt.getType under invented names.
package app.input.key

import android.view.KeyEvent

class KeyEventWrapper(@JvmField val nativeKeyEvent: KeyEvent)

object KeyEventExt {
    /** getType: 1 KeyDown, 2 KeyUp, 0 Unknown */
    @JvmStatic
    fun type(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 1
        KeyEvent.ACTION_UP -> 2
        else -> 0
    }
}
