/*
 * Reconciles user exercises between a remote source and the local user_exercises table, and
 * exposes a watched query for one exercise. The full sync fetches remote exercises, then checks
 * whether the local table is empty. If it is, all remote rows are written directly. Otherwise it
 * loads every local row, merges both sides by userExerciseId, pushes unsynced and deleted local
 * rows to the remote, and applies local deletes and saves only after that push succeeds. Any
 * thrown error is printed and reported as false.
 */
package app.exercise.repository

import android.os.CancellationSignal
import app.analytics.EventTracker
import app.data.db.QueryUtils
import app.data.entity.UserExerciseEntity
import app.data.flow.LastSetObservable
import app.exercises2.observeQuery
import app.exercises2.executeQuery
import app.exercises2.executeCancellable
import app.remote.TaggedState
import app.ui.util2.SqlQueryFactory
import app.ui.util2.UserExerciseMappers
import app.workout.FolderJoinRemoveDao
import app.workout.UserExerciseListWriteTask
import app.workout.UserExerciseQueries
import javax.inject.Inject

class UserExerciseRepository @Inject constructor(
    private val remoteDataSource: TaggedState,
    @JvmField val userExerciseDao: FolderJoinRemoveDao,
    @JvmField val eventTracker: EventTracker
) : ExerciseRepository {

    override suspend fun syncUserExercises(): Boolean {
        return try {
            val remoteExercises = remoteDataSource.fetchExercises().map(UserExerciseMappers::toEntity)

            // True when the table has no rows yet
            val emptyQuery = SqlQueryFactory.acquire(0, "SELECT NOT EXISTS (select 1 from user_exercises limit 1)")
            val database = userExerciseDao.database
            database.assertNotSuspendingTransaction()
            val cursor = QueryUtils.query(database, emptyQuery, false)
            val isInitialSync = try {
                // The query yields 1 only for an empty table, and a cursor with no row counts as
                // not initial, so a failed read falls back to the merge path.
                cursor.moveToFirst() && cursor.getInt(0) != 0
            } finally {
                cursor.close()
                emptyQuery.release()
            }

            if (isInitialSync) {
                executeQuery(userExerciseDao.database, UserExerciseListWriteTask(userExerciseDao, remoteExercises, 0))
            } else {
                val allQuery = SqlQueryFactory.acquire(0, "SELECT * FROM user_exercises")
                @Suppress("UNCHECKED_CAST")
                val localExercises = executeCancellable(
                    userExerciseDao.database,
                    CancellationSignal(),
                    UserExerciseQueries(userExerciseDao, allQuery, 6)
                ) as List<UserExerciseEntity>

                // associateBy keeps the last entity for a repeated id, so duplicates collapse to
                // one entry per side.
                val localMap: Map<String, UserExerciseEntity> = localExercises.associateBy { it.userExerciseId }
                val remoteMap: Map<String, UserExerciseEntity> = remoteExercises.associateBy { it.userExerciseId }
                // The union visits each id once, whether it is on the remote side, the local side
                // or both.
                val allIds = localMap.keys union remoteMap.keys

                val deletedExercisesToPush: MutableList<UserExerciseEntity> = ArrayList<UserExerciseEntity>()
                val localExercisesToPush: MutableList<UserExerciseEntity> = ArrayList<UserExerciseEntity>()
                val exercisesToSaveLocally: MutableList<UserExerciseEntity> = ArrayList<UserExerciseEntity>()
                val exercisesToDeleteLocally: MutableList<UserExerciseEntity> = ArrayList<UserExerciseEntity>()

                for (userExerciseId in allIds) {
                    val localExercise = localMap[userExerciseId]
                    val remoteExercise = remoteMap[userExerciseId]

                    when {
                        // Every id comes from the union, so a missing local row means the remote
                        // row exists; checkNotNull would otherwise throw into the outer catch.
                        localExercise == null -> {
                            // remote-only
                            exercisesToSaveLocally.add(checkNotNull(remoteExercise))
                        }

                        // A local-only row that is marked synced or deleted is treated as gone
                        // remotely and dropped. Only a never-synced row is pushed and re-saved
                        // through copySynced.
                        remoteExercise == null -> {
                            // local-only
                            if (localExercise.isSynced || localExercise.isDeleted) {
                                // synced or deleted -> remove locally
                                exercisesToDeleteLocally.add(localExercise)
                            } else {
                                // never synced -> push up
                                localExercisesToPush.add(localExercise)
                                exercisesToSaveLocally.add(UserExerciseEntity.copySynced(localExercise))
                            }
                        }

                        // Remote wins only when strictly newer, for example remote 200 against
                        // local 100, even over a local delete. At equal timestamps the local flags
                        // below decide.
                        remoteExercise.updatedAt > localExercise.updatedAt -> {
                            // remote newer -> overwrite local
                            exercisesToSaveLocally.add(remoteExercise)
                        }

                        localExercise.isDeleted -> {
                            // remote not newer, local deleted -> push delete, remove locally
                            deletedExercisesToPush.add(localExercise)
                            exercisesToDeleteLocally.add(localExercise)
                        }

                        // If both sides exist, the remote row is not newer, and the local row is
                        // synced and not deleted, no branch matches and nothing changes.
                        !localExercise.isSynced -> {
                            // remote not newer, local unsynced -> push up
                            localExercisesToPush.add(localExercise)
                            exercisesToSaveLocally.add(UserExerciseEntity.copySynced(localExercise))
                        }
                    }
                }

                // Push to remote
                val pushResult = runCatching {
                    remoteDataSource.saveExercises(
                        localExercisesToPush.map(UserExerciseMappers::toRemote),
                        deletedExercisesToPush.map(UserExerciseMappers::toRemote),
                    )
                }

                // Local writes wait for a successful push, so a failed push leaves local rows
                // untouched and the next sync rebuilds the same lists. Deletes are written before
                // saves.
                if (pushResult.isSuccess) {
                    // Local writes
                    executeQuery(userExerciseDao.database, UserExerciseListWriteTask(userExerciseDao, exercisesToDeleteLocally, 1))
                    executeQuery(userExerciseDao.database, UserExerciseListWriteTask(userExerciseDao, exercisesToSaveLocally, 0))
                }
                // A failed push is logged and the method returns false.
                pushResult.exceptionOrNull()?.let {
                    it.printStackTrace()
                    return false
                }
            }

            true
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    /** Writes one exercise's row as given (a changed exercise replaces its row). */
    suspend fun syncUserExercises(entity: UserExerciseEntity) {
        executeQuery(userExerciseDao.database, UserExerciseListWriteTask(userExerciseDao, listOf(entity), 0))
    }

    fun observeExerciseById(id: String): LastSetObservable {
        // The single placeholder is bound at index 1 on the next line.
        val query = SqlQueryFactory.acquire(1, "SELECT * FROM user_exercises WHERE id = ?")
        query.bindString(1, id)
        val callable = UserExerciseQueries(userExerciseDao, query, 1)
        // Watching the user_exercises table makes the query run again whenever that table changes.
        val flow = observeQuery(userExerciseDao.database, false, arrayOf("user_exercises"), callable)
        return LastSetObservable(flow, 7)
    }
}
