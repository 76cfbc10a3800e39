package app.textfield

/** An input event of the record calculator, handled in its view model's scope. */
abstract class CalculatorAction

/** The repetitions field gained (enabled) or lost its focus. */
class RepetitionsToggle(val enabled: Boolean) : CalculatorAction()

/** The weight field gained (enabled) or lost its focus. */
class WeightToggle(val enabled: Boolean) : CalculatorAction()
