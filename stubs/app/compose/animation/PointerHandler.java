// Stand-in for a pointer-event handler under an invented name: what a PointerInputState registers (only passed on).
package app.compose.animation;

public interface PointerHandler {
}
