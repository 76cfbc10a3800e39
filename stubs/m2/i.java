// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: a thin subclass of the one navigator
// (androidx.navigation.compose.ComposeNavigator).
package m2;

public final class i extends androidx.navigation.compose.ComposeNavigator {
}
