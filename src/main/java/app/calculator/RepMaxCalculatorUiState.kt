package app.calculator

import app.formula.RepMaxFormula
import app.units.SetRecord

/** The one-rep-max calculator's screen state: the chosen exercise, the picker's text and filter, the formula and the unit. */
data class RepMaxCalculatorUiState(
    val selectExercise: String,
    val pickExercise: String,
    val exercisePickerFilter: String,
    val repMaxFormula: RepMaxFormula,
    val units: SetRecord,
)
