// Stand-in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow(), stateIn) under an invented name; hands on to the
// real functions.
package flows;

public final class FlowKt {
    private FlowKt() {
    }

    /** MutableStateFlow(value) */
    public static MutableLiveData mutableStateFlow(Object value) {
        return new MutableLiveData(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static Ref stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new Ref(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
