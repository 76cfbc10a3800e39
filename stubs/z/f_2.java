// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another obfuscated name (a parameter
// type; z.c_2 is the one the code keeps arrangements in).
package z;

public interface f_2 extends c_2 {
}
