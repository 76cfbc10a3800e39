// Stand-ins for Compose foundation's TextFieldSelectionManager and its context-menu item lambda under invented names.
package app.text.selection

import app.input.text.TextValue
import app.menu.MenuState
import app.text.adjustment.SelectionAdjustment
import app.text.field.TextFieldState

/** TextFieldSelectionManager: the field value, its state and what may be done with the selection. */
open class SelectionManager(
    @JvmField var fieldValue: TextValue,
    @JvmField val editable: app.runtime.StateValue,
) {
    @JvmField var state: TextFieldState? = null
    @JvmField var transformation: Any? = null
    @JvmField var clipboard: Any? = null
    @JvmField var isEnabled: Boolean = true
    /** The menu actions performed, by index: 0 cut, 1 copy, 2 paste, 3 select all. */
    @JvmField val performed: MutableList<Int> = ArrayList()

    fun enabled(): Boolean = isEnabled
    fun value(): TextValue = fieldValue

    /** deselect(position): collapses the selection at its end. */
    fun deselect(position: Any?) {
        val end = fieldValue.selection and 0xffffffffL
        fieldValue = fieldValue.copy(selection = (end shl 32) or end)
    }

    /** updateSelection(value, position, isStartHandle, adjustment): the selection runs to the new position. */
    fun updateSelection(value: TextValue, position: Long, isStartHandle: Boolean, adjustment: SelectionAdjustment) {
        fieldValue = value
    }
}

/** The lambda of a context-menu item: performs the action, then closes the menu. */
class MenuItemAction(@JvmField val menuState: MenuState, @JvmField val manager: SelectionManager, @JvmField val index: Int) :
    () -> Unit {
    override fun invoke() {
        manager.performed.add(index)
        menuState.close()
    }
}
