// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under an invented name (same order as T.k3_2).
package material;

public enum SettledState {
    StartToEnd,
    EndToStart,
    Settled
}
