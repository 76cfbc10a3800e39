package app.exercise

import app.folder.UserExerciseFolderJoin
import app.prefs.RunnableFlowBase
import java.time.LocalDateTime
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

/**
 * Toggles the exercise of [req] in the current folder: an existing link is marked as deleted,
 * otherwise a new link is created.
 */
suspend fun EditFolderViewModel.upsertExercise(req: Upsert) {
    val containerId = savedState.folderId
    val exerciseId  = req.exerciseId
    // Suspends until the flow emits once, then uses only that snapshot.
    val all = savedExercises.flow.first()
    val existing = all.firstOrNull { cp -> cp.exerciseId == exerciseId }
    // A new link's id joins both ids, e.g. folder "f1" and exercise "e2" give "f1_exercise_e2".
    if (existing != null) {
        // toggle off: soft-delete the mapping
        RunnableFlowBase.flow(userSource, existing.copy(isDeleted = true)).collect()
    } else {
        // toggle on: create a new mapping
        RunnableFlowBase.flow(
            createSource,
            UserExerciseFolderJoin(
                id          = containerId + "_exercise_" + exerciseId,
                exerciseId  = exerciseId,
                containerId = containerId,
                null,
                null,
                updatedAt  = LocalDateTime.now(),
                isDeleted   = false,
            )
        ).collect()
    }
}
