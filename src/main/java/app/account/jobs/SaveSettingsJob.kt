/*
 * Runs the rename, then saves the exercise notes for the current folder, then sets savedFlag; a
 * null name or UI state throws and stops the remaining steps.
 */
package app.account.jobs

import app.prefs.ExercisesNotesParams

class SaveSettingsJob(private val owner: PelvaVoViewModel) : ManagedWorkoutPlanJob {
    override suspend fun run() {
        val value = owner.name.value!!
        owner.renameRunner.execute(value)
        val folderId = owner.uiState.value!!.folderId
        val params =
            ExercisesNotesParams(folderId, owner.exercisesNotes.value as Map<String?, String?>?)
        owner.saveRunner.execute(params)
        owner.savedFlag.value = true
    }
}
