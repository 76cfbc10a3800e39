// Stand-in for androidx.compose.runtime.State as an animation's value (Transition.animateFloat's result) under an
// invented name; an interface of the runtime's State names.
package animation;

public interface AnimatedValue<T> extends runtime.FloatValue<T> {
}
