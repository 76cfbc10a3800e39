// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under an invented name: an interface
// over z.Q_2 that the one padding class, z.T_2, implements.
package layout;

public interface PaddingValues extends z.Q_2 {
}
