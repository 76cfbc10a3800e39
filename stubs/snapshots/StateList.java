// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: an interface of the one
// snapshot list, g0.q_2.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
