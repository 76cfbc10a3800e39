// Stand-ins for Compose foundation's legacy text field internals (LegacyTextFieldState, HandleState,
// TextFieldDelegate helpers, the layout holder) under invented names.
package app.text.field

import android.view.KeyEvent

/** HandleState */
enum class HandleState { None, Selection, Cursor }

/** LegacyTextFieldState: the handle shown, the keyboard controller and the last layout result. */
open class TextFieldState(
    @JvmField var handle: HandleState = HandleState.None,
    @JvmField var keyboardController: Any? = null,
    @JvmField var layout: Any? = null,
) {
    fun handleState(): HandleState = handle
    fun layoutResult(): Any? = layout
}

/** Holds the text layout (TextLayoutResultProxy) that placement reads. */
class TextLayoutHolder(@JvmField val layoutProvider: Any?)

object TextFieldHelpers {
    /** The placeables to place with their offset providers; null when there is no layout to place them on. */
    @JvmStatic
    fun resolvePlaceables(placeables: List<*>, layoutProvider: Any?): List<*>? =
        if (layoutProvider == null) null else placeables

    /** Key.equals-impl(keyCode of the event, key) */
    @JvmStatic
    fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
