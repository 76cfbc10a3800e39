// Stand-in for the Compose runtime type W.Q_2, which the code gives both the Empty marker (Composer.Empty) and the
// snapshot mutation policies (SnapshotMutationPolicy extends it); f and d are the structural and referential policies.
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface Q_2 {
    /** structuralEqualityPolicy() */
    Q_2 f = SnapshotMutationPolicy.STRUCTURAL;
    /** referentialEqualityPolicy() */
    Q_2 d = SnapshotMutationPolicy.REFERENTIAL;
}
