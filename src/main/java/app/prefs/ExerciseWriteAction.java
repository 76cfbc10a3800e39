/*
 * Performs a suspending database write chosen by variant: variant 0 saves a list of UserExercise
 * objects, variant 1 records a createdExercise analytics event and then saves one exercise, and
 * any other variant saves a workout set built from a FormState. Each branch converts its input to
 * an entity, wraps it in a write task with the DAO, and hands the task with the DAO's database and
 * the continuation to l4.p_2.i. The result is reduced to either the suspension marker or Unit.
 */
package app.prefs;

import app.data.entity.UserExerciseEntity;
import app.data.entity.WorkoutSetEntity;
import app.events.AnalyticsEvent;
import app.exercise.repository.UserExerciseRepository;
import app.pelvavo.ui.PelvaVoKt;
import form.FormState;
import app.ui.util2.ComposeUtilsKt;
import app.workout.FolderJoinRemoveDao;
import app.workout.UserExerciseListWriteTask;
import app.workout.UserExerciseWriteTask;
import app.workout.WorkoutSetDao_Impl;
import app.workout.WorkoutSetWriteTask;
import continuation.SetRepository;
import continuation.WorkoutSetRepositoryImpl;
import exercise.UserExercise;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public class ExerciseWriteAction extends RunnableFlowBase {
    public final int variant;
    public final Object repository;

    /**
     * This constructor accepts any variant, but run sends every value other than 0 and 1 to the
     * workout-set branch, whose cast of a UserExerciseRepository would throw, so only 0 or 1 work
     * with it.
     */
    public ExerciseWriteAction(UserExerciseRepository repository, int variant) {
        super();
        this.variant = variant;
        this.repository = repository;
    }

    /**
     * Fixes variant 2, and run later casts the repository to WorkoutSetRepositoryImpl, so any
     * other SetRepository implementation fails at the first write.
     */
    public ExerciseWriteAction(SetRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "workoutSetRepository");
        this.variant = 2;
        this.repository = repository;
    }

    @Override
    public final Object run(Continuation continuation, Object params) {
        switch (this.variant) {
            case 0: {
                List exercises = (List) params;
                UserExerciseRepository repo = (UserExerciseRepository) this.repository;
                // collectionSizeOrDefault sizes the list to the input's size when it is a
                // Collection and falls back to 10 otherwise; a list of 3 exercises gives capacity
                // 3.
                ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exercises, 10));
                for (UserExercise exercise : (Iterable<UserExercise>) exercises) {
                    entities.add(ComposeUtilsKt.toEntityWithTimestamp(exercise));
                }
                FolderJoinRemoveDao dao = repo.userExerciseDao;
                UserExerciseListWriteTask task = new UserExerciseListWriteTask(dao, entities, 0);
                Object outcome = l4.p_2.i(dao.database, task, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // Whatever the write returns is discarded: the caller gets COROUTINE_SUSPENDED
                // when the write suspended, so it waits for a later resume, and Unit once it
                // completed.
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            case 1: {
                UserExercise exercise = (UserExercise) params;
                UserExerciseRepository repo = (UserExerciseRepository) this.repository;
                AnalyticsEvent event = new AnalyticsEvent("createdExercise", kotlin.collections.EmptyList.INSTANCE);
                // The event is tracked before the write starts, so it is recorded even if the
                // write fails.
                repo.eventTracker.track(event);
                UserExerciseEntity entity = ComposeUtilsKt.toEntityWithTimestamp(exercise);
                FolderJoinRemoveDao dao = repo.userExerciseDao;
                UserExerciseWriteTask task = new UserExerciseWriteTask(dao, entity, 1);
                Object outcome = l4.p_2.i(dao.database, task, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            default: {
                FormState form = (FormState) params;
                WorkoutSetRepositoryImpl repo = (WorkoutSetRepositoryImpl) this.repository;
                WorkoutSetEntity entity = PelvaVoKt.toModel(form);
                WorkoutSetDao_Impl setDao = repo.database;
                WorkoutSetWriteTask task = new WorkoutSetWriteTask(setDao, entity, 0);
                Object outcome = l4.p_2.i(setDao.database, task, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
        }
    }

}
