// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a value computed from other state. Every read computes
// it afresh from its inputs (a state write recomposes the whole tree anyway), so there is no cached value for a
// mutation policy to compare.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements State<T>, W.D_2<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
