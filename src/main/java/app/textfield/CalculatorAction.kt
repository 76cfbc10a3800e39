package app.textfield

import app.ui.events.UiEvent

/** An input event of the record calculator, handled in its view model's scope. */
abstract class CalculatorAction : app.detail.DetailEvent()

/** The repetitions field gained (enabled) or lost its focus. */
open class RepetitionsToggle(val enabled: Boolean) : CalculatorAction()

/** The weight field gained (enabled) or lost its focus. */
open class WeightToggle(val enabled: Boolean) : CalculatorAction()
