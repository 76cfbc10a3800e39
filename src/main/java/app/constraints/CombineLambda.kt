/*
 * Turns one array of combined flow values into a single emitted value, picking the shape by
 * variant number. Variant 0 reduces constraint statuses to the first one that is not None.
 * Variants 1 and 2, and every other number, read fixed positions in the array and build
 * ExercisesUiState, ZennoRioUiState or ApplyZennoRioUiState. Callers must fill each position with
 * the type the branch casts to, or the cast throws ClassCastException.
 */
package app.constraints

import app.zennorio.ui.ApplyZennoRioUiState
import app.constraints.ConstraintsStatus as Constraint
import sorting.SortOrder as OrderBy
import app.formula.RepMaxFormula
import app.units.SetRecord as Units
import app.timer.PrefsSource as RestTimerState
import app.zennorio.ZennoRioTabs
import app.zennorio.ZennoRioUiState
import app.ui.swipe.ExercisesUiState
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun combineLambda(variant: Int, collector: FlowCollector<Any>,
                arguments: Array<Any?>) {
  when (variant) {
    0 -> {
              val options = arguments as Array<Constraint>
              // For example [None, A, B] emits A, while an array that is all None or empty emits
              // None.
              val result =
            options.firstOrNull { it != ConstraintDefaults.None } ?: ConstraintDefaults.None
              collector.emit(result)
            }
    1 -> {
              val exercisesChecked = arguments[0] as Boolean
              // This slot carries no value and must be null
              arguments[1] as Nothing?
              val exercisesOrder = arguments[2] as Boolean
              val sortBy = arguments[3] as OrderBy
              val searchQueryExercises = arguments[4] as String
              val deleteMode = arguments[5] as Boolean
              val restTimerState = arguments[6] as RestTimerState

              collector.emit(ExercisesUiState(exercisesChecked, exercisesOrder, sortBy,
                      searchQueryExercises, deleteMode, restTimerState))

            }

    2 -> {
              val orderByAsc = arguments[0] as Boolean
              val zennoRioFormula = arguments[1] as RepMaxFormula
              val zennoRioValue = arguments[2] as Double
              val zennoRioTabs = arguments[3] as ZennoRioTabs
              val units = arguments[4] as Units

              // The constructor takes the tabs before the value, so positions 3 and 2 are passed
              // in the opposite order to the array.
              collector.emit(ZennoRioUiState(orderByAsc, zennoRioFormula, zennoRioTabs, zennoRioValue, units))
            }

    else -> {
              // This branch handles any variant other than 0, 1 and 2, including negative numbers.
              val selectExercise = arguments[0] as String
              val pickExercise = arguments[1] as String
              val exercisePickerFilter = arguments[2] as String
              val repMaxFormula = arguments[3] as RepMaxFormula
              val units = arguments[4] as Units

              collector.emit(ApplyZennoRioUiState(selectExercise, pickExercise,
                      exercisePickerFilter, repMaxFormula,
                      units))
            }

  }
}
