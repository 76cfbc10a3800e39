// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a new state value counts as a change.
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy() */
    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    /** referentialEqualityPolicy() */
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy() */
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
