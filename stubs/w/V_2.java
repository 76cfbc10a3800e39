// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name. Nothing flings in the
// stand-in.
package w;

public interface V_2 extends FlingBehavior {
}
