// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name; w.V_2 (the obfuscated name)
// extends it. Nothing flings in the plain stand-in.
package w;

public interface FlingBehavior {
}
