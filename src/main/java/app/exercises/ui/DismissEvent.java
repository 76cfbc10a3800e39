/*
 * Stateless event with one shared INSTANCE, sent by ActionCallback variant 0.
 */
package app.exercises.ui;

public final class DismissEvent extends ScreenEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
