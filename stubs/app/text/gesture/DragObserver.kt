// Stand-in for Compose foundation's text drag observer (TextFieldSelectionManager's mouse selection observer) under an
// invented name.
package app.text.gesture

import app.input.text.TextValue
import app.text.adjustment.SelectionAdjustment
import app.text.selection.SelectionManager

class DragObserver(@JvmField val manager: SelectionManager) {
    fun updateSelection(value: TextValue, position: Long, isStartHandle: Boolean, adjustment: SelectionAdjustment) {
        manager.updateSelection(value, position, isStartHandle, adjustment)
    }
}
