package app.exercise

import app.folder.UserExerciseFolderJoin
import app.prefs.RunnableFlowBase
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

/**
 * Toggles the exercise of [req] in the current folder: an existing link is marked as deleted,
 * otherwise a new link is created.
 */
suspend fun EditFolderViewModel.upsertExercise(req: FolderIdEvent) {
    val containerId = savedState.folderId
    val exerciseId  = req.folderId
    // Suspends until the flow emits once, then uses only that snapshot.
    @Suppress("UNCHECKED_CAST")
    val all = (savedExercises.buffer as Flow<List<UserExerciseFolderJoin>>).first()
    val existing = all.firstOrNull { cp -> cp.userExerciseId == exerciseId }
    // A new link's id joins both ids, e.g. folder "f1" and exercise "e2" give "f1_exercise_e2".
    if (existing != null) {
        // toggle off: soft-delete the mapping
        RunnableFlowBase.createResult(userSource, UserExerciseFolderJoin.`copy$default`(existing, null, true, 16)).collect()
    } else {
        // toggle on: create a new mapping
        RunnableFlowBase.createResult(
            userSource,
            UserExerciseFolderJoin(
                containerId + "_exercise_" + exerciseId,
                exerciseId,
                containerId,
                null,
                null,
                LocalDateTime.now(),
                false,
            )
        ).collect()
    }
}
