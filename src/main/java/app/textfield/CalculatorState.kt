package app.textfield

import androidx.lifecycle.ViewModel
import app.prefs.SettingsWriter

/** The record calculator's view model; settings keeps which field was selected last. */
internal class CalculatorState(
    val settings: SettingsWriter,
) : ViewModel()
