package app.exercises

/** How the exercise list is ordered; stored by name. Declared in the sort menu's order. */
enum class ExerciseOrder {
    Recent,
    Manual,
    Alphabetical,
}
