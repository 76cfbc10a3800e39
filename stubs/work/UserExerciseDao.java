// Stand-in for androidx.work.ListenableWorker.Result under the name the work package gives it.
package work;

public abstract class UserExerciseDao extends androidx.work.ListenableWorker.Result {
}
