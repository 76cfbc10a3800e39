// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; defaultPolicy is the
// structural equality policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptyMarker {
    /** structuralEqualityPolicy() */
    SnapshotMutationPolicy defaultPolicy = SnapshotMutationPolicy.STRUCTURAL;
}
