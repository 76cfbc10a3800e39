package app.profile;

/** An event of the profile screen. */
public abstract class ProfileEvent extends R3.UiEvent {
}
