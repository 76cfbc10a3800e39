/*
 * Edit-set event with no data; senders can reuse its static instance for each dispatch.
 */
package app.converter;

public final class DismissMenu extends EditSetEvent {
    public static final DismissMenu instance = new DismissMenu();
}
