// Part of the plain Compose stand-in: what a modifier keeps for the screen tree (a click action, semantics); the
// modifier stand-ins implement it, and a node they are set on asks them to apply it.
package androidx.compose.ui.platform;

public interface ScreenInfo {
    void applyTo(ScreenNode node);
}
