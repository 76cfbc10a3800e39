// Stand-in for androidx.work.Operation (WorkManager): only its State, the base class of the operation states (work.SuccessState, InProgressState, FailureState), which R8 had merged into the abstract atomic helper of RestUiHelpers.
package androidx.work;

public interface Operation {
    abstract class State {
        protected State() {
        }
    }
}
