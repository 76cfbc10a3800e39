package app.note

import app.exercise.detail.ExerciseDetailEvent

/** The exercise's note editor is asked for. */
object NoteEditorOpened : ExerciseDetailEvent()

/** A note typed in the editor is submitted; an empty text is not saved. */
class NoteSubmitted(val text: String) : ExerciseDetailEvent()
