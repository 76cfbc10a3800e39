// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; POLICY is the structural
// equality policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface RuntimeMarker {
    /** structuralEqualityPolicy() */
    SnapshotMutationPolicy POLICY = SnapshotMutationPolicy.STRUCTURAL;
}
