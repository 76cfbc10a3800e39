package history

import app.exercise.detail.ExerciseDetailComposables

/**
 * The set-history screen's fixed composable slots (R8's composable singletons). The screen is the exercise-detail
 * screen under another name, so its slots are that screen's: one object under both names.
 */
object HistoryComposables {
    /** The dialog's title: the detail screen's "Add Exercise Note" title. */
    @JvmField
    val dialogTitle: Any = ExerciseDetailComposables.addExerciseNoteButton

    /** The floating button's icon: the detail screen's add icon. */
    @JvmField
    val fabIcon: Any = ExerciseDetailComposables.addButtonStyle

    /** The top action item's headline and icon: the detail screen's "Analytics" item. */
    @JvmField
    val topItemHeadline: Any = ExerciseDetailComposables.analyticsStyle

    @JvmField
    val topItemLeading: Any = ExerciseDetailComposables.analyticsIconStyle

    /** The bottom action item's headline and icon: the detail screen's "1RM" item. */
    @JvmField
    val bottomItemHeadline: Any = ExerciseDetailComposables.zennoRioStyle

    @JvmField
    val bottomItemLeading: Any = ExerciseDetailComposables.zennoRioIconStyle
}
