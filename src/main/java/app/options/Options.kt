package app.options

import androidx.lifecycle.ViewModel
import app.ui.events.UiEvent
import s9.m0_2

/** The events of an options menu. */
abstract class OptionsEvent : UiEvent()

/** The options menu's events without data. */
class OptionsEvents private constructor() : OptionsEvent() {
    companion object {
        /** Opens or closes the menu. */
        @JvmField
        val Toggle = OptionsEvents()
    }
}

/** An option was chosen. */
class OptionsSelected(@JvmField val option: Any?) : OptionsEvent()

/** Whether the menu is open, and the option chosen last. */
data class OptionsState(val expanded: Boolean, val selected: Any?)

/** Holds the options menu's state. */
class OptionsViewModel : ViewModel() {
    @JvmField
    val state: m0_2 = m0_2(OptionsState(false, null))
}
