// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a new state value counts as a change. The code
// holds the policies as W.Q_2.
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy extends W.Q_2 {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy() */
    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    /** referentialEqualityPolicy() */
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
}
