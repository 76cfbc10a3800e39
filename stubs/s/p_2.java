// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name; nothing is animated.
package s;

public interface p_2 {
}
