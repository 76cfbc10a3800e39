/*
 * Two distinct shared instances, primary and secondary, told apart only by identity.
 */
package app.exercises.ui;

public final class ToggleEvent extends ScreenEvent {
    public static final ToggleEvent primary = new ToggleEvent();
    public static final ToggleEvent secondary = new ToggleEvent();
}
