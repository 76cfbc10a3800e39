/*
 * Stateless screen event with one shared INSTANCE, distinguished only by identity.
 */
package app.exercises.ui;

public final class ClickEvent extends ScreenEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();
}
