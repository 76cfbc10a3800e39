package app.pelvavo.ui

import android.util.Log
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.account.jobs.PelvaVoUiState
import app.data.entity.WorkoutSetEntity
import app.pelvavo.action.ActionLambda

/** One row of the notes list: the day the set was logged and the note written on it. */
@Composable
fun NoteItem(note: WorkoutSetEntity, uiState: PelvaVoUiState, handleEvent: ActionLambda) {
    Text(text = note.date.toString())
    Text(text = note.note ?: "")
}

/** Marks [screen] as shown in the log (nothing is drawn). */
fun showLoading(screen: String) {
    Log.d("Screen", "$screen shown")
}
