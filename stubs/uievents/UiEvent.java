// Stand-in for the app's UI-event base type under an invented name: an interface of the one event root, R3.UiEvent, so
// any screen event passes as it.
package uievents;

public interface UiEvent {
}
