/*
 * Keeps workout sets in a local DAO and syncs them with a remote store, while holding a selected
 * date that starts at today. Recording a set logs an analytics event and then writes a row. Reads
 * map rows to records. A sync loads remote sets for every remote exercise id. If the local table
 * is empty, it copies them in directly. Otherwise it sorts each id into buckets, saves the remote
 * changes first, and only then deletes and upserts local rows.
 */
package continuation

import app.analytics.EventTracker
import app.analytics.TrackedEvent
import app.remote.TaggedState
import dao.WorkoutRemoteDataStore
import app.workout.WorkoutSetDao_Impl
import app.data.entity.WorkoutSetEntity
import form.FormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mapper.toEntity
import mapper.toModel
import mapper.toRecord
import mapper.toRemote
import java.time.LocalDate

class WorkoutSetRepositoryImpl(
    private val scope: TaggedState,
    private val remote: WorkoutRemoteDataStore,
    @JvmField val database: WorkoutSetDao_Impl,
    private val eventTracker: EventTracker,
) : SetRepository {

    private val _selectedDate = MutableStateFlow(LocalDate.now())

    override val selectedDate: StateFlow<LocalDate> =
        _selectedDate.asStateFlow()

    override suspend fun recordSet(
        formData: FormState,
    ) {
        val eventData = TrackedEvent(
            "recordedSet",
            emptyMap()
        )
        // The event is tracked before the insert, so it is logged even if the write throws.
        eventTracker.track(eventData)

        val setEntity = toModel(formData)
        database.recordSet(setEntity)
    }

    override suspend fun getLatestSet(): Any? =
        database
            .getLatestSet()
            ?.toRecord()

    override fun observeLastSetForExercise(
        exerciseId: String,
    ): Flow<Any?> =
        database.getLastSetForExercise(
            exerciseId
        ).map { it?.toRecord() }

    /** The exercise's sets, now and after every change. */
    fun observeSetsForExercise(exerciseId: String): Flow<List<WorkoutSetEntity>> =
        database.observeSetsForExercise(exerciseId)

    /** Writes the given sets back as they are (a changed set replaces its row). */
    suspend fun syncWorkoutSets(sets: List<WorkoutSetEntity>) {
        database.bulkInsertOrUpdate(sets)
    }

    override suspend fun countWorkoutSets(): Any? =
        database.countWorkoutSets()

    /**
     * Any Throwable from the sync is printed and reported as false instead of being rethrown.
     */
    override suspend fun syncWorkoutSets(): Boolean =
        try {
            synchronizeSets()
            true
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }

    private suspend fun synchronizeSets() {
        val remoteExerciseIds = remote.getExerciseIds()

        // Remote sets are fetched on the scope's dispatcher and then converted to entities.
        val remoteSets = withContext(scope.dispatcher) {
            with(scope) {
                remoteExerciseIds.loadRemoteSets()
            }
        }.map { it.toEntity() }

        val isEmpty = database.isEmpty()

        // With no local rows there is nothing to reconcile, so the remote data is written as is.
        if (isEmpty) {
            database.bulkInsertOrUpdate(
                remoteSets
            )
            return
        }

        val localSets =
            database.selectAllSets()

        val localMap =
            localSets.associateBy {
                it.id
            }

        val remoteMap =
            remoteSets.associateBy {
                it.id
            }

        val toCreateRemotely =
            mutableListOf<WorkoutSetEntity>()

        val toDelete =
            mutableListOf<WorkoutSetEntity>()

        val toCreateOrUpdateLocally =
            mutableListOf<WorkoutSetEntity>()

        val toDeleteLocally =
            mutableListOf<WorkoutSetEntity>()

        // This is the union of both key sets, so an id present on both sides is visited once.
        val allIds =
            localMap.keys + remoteMap.keys

        allIds.forEach { id ->

            val local =
                localMap[id]

            val remoteSet =
                remoteMap[id]

            when {
                local == null -> {
                    // A missing local row means the id came from the remote keys, so remoteSet
                    // cannot be null here.
                    toCreateOrUpdateLocally += remoteSet!!
                }
                // A synced local row that the remote no longer has is removed locally.
                local.isSynced && remoteSet == null -> {
                    toDeleteLocally += local
                }
                // A local-only row that is deleted is removed without a remote call. One that is
                // unsynced is uploaded and stored again as a synced copy.
                remoteSet == null -> {
                    if (local.isDeleted) {
                        toDeleteLocally += local
                    } else if (!local.isSynced) {
                        toCreateRemotely += local
                        toCreateOrUpdateLocally += WorkoutSetEntity.copyAsSynced(local)
                    }
                }
                // The remote copy wins only when it is strictly newer; for example, remote 10:05
                // against local 10:00. Equal or older remote times, or a null remote time, fall
                // through.
                remoteSet.lastUpdated?.isAfter(local.lastUpdated) == true -> {
                    toCreateOrUpdateLocally += remoteSet
                }
                // The remote copy is not newer, so a local delete is pushed remotely and the row
                // is removed here.
                local.isDeleted -> {
                    toDelete += local
                    toDeleteLocally += local
                }
                !local.isSynced -> {
                    toCreateRemotely += local
                    toCreateOrUpdateLocally += WorkoutSetEntity.copyAsSynced(local)
                }
                // A synced, undeleted local row with no remote timestamp takes the remote copy.
                // Rows that match no branch stay unchanged.
                remoteSet.lastUpdated == null -> {
                    toCreateOrUpdateLocally += remoteSet
                }
            }
        }

        val remoteNetwork = scope

        // A failed remote save fails the sync; local data stays untouched.
        with(remoteNetwork) {
            toCreateRemotely.map { it.toRemote() }.saveExerciseChanges(
                toDeleteRemotely = toDelete.map { it.toRemote() }
            )
        }
        // Local deletes run before the upserts.
        database.deleteSets(toDeleteLocally)

        database.bulkInsertOrUpdate(toCreateOrUpdateLocally)
    }
}
