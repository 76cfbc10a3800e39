// Stand-in for androidx.compose.animation.AnimatedContentScope (a composable destination's receiver) under its obfuscated name; nothing is animated.
package s;

public class h_2 {
}
