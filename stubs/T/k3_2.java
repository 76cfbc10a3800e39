// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name.
package T;

public enum k3_2 {
    StartToEnd,
    EndToStart,
    Settled
}
