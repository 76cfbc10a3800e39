package history

import app.units.SetRecord
import exercise.UserExercise

/** What the set-history screen shows: the exercise (its name is the title), the unit, and which dialog is open. */
data class SetHistoryUiState(
    @JvmField val exercise: UserExercise? = null,
    @JvmField val unit: SetRecord = SetRecord.METRIC,
    @JvmField val exitRequested: Boolean = false,
    @JvmField val dialogVisible: Boolean = false,
    @JvmField val confirmVisible: Boolean = false,
)
