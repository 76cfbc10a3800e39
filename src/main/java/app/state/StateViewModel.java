package app.state;

import androidx.lifecycle.ViewModelKt;
import app.prefs.AppDatabaseHolder;
import app.prefs.ArgumentedSuspendFunction;
import app.prefs.KindedRunner;
import app.sync.SyncWorkersManager;
import app.values.DefaultValueProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The launch's user state: the signed-in user's stored row (kind-2 query: none while signed out)
 * and the submission of a user name to the remote store (kind-0 function: TaggedState.submit, whose
 * answer lands in submitted). A blank name is refused before anything is sent.
 */
public final class StateViewModel extends androidx.lifecycle.g0_2 {
    public final AppDatabaseHolder userQuery;
    public final KindedRunner userStore;
    public final DefaultValueProvider validator;
    public final ArgumentedSuspendFunction submitName;
    public final SyncWorkersManager syncWorkers;
    /** The signed-in user's row, as stored locally. */
    public final Flow user;
    /** null until a submission answers; then the remote store's answer. */
    public final MutableStateFlow<Boolean> submitted = StateFlowKt.MutableStateFlow(null);

    public StateViewModel(AppDatabaseHolder userQuery, KindedRunner userStore, DefaultValueProvider validator,
            ArgumentedSuspendFunction submitName, SyncWorkersManager syncWorkers) {
        this.userQuery = userQuery;
        this.userStore = userStore;
        this.validator = validator;
        this.submitName = submitName;
        this.syncWorkers = syncWorkers;
        this.user = userQuery.flowFor(Unit.INSTANCE);
    }

    /** Sends the typed user name; a blank one is refused (false) without a call. */
    public final void submit(String name) {
        if (name == null || name.trim().isEmpty()) {
            submitted.setValue(Boolean.FALSE);
            return;
        }
        String trimmed = name.trim();
        Deferred<Object> answer = BuildersKt.async(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> submitName.run(continuation, trimmed));
        answer.invokeOnCompletion(cause -> {
            if (cause == null) {
                submitted.setValue(Boolean.TRUE.equals(answer.getCompleted()));
            } else {
                submitted.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }
}
