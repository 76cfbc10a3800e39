// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (the type the
// code keeps arrangements in).
package z;

public interface c_2 {
}
