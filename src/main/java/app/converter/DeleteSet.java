/*
 * Edit-set event with no data; its static instance can be reused for every send.
 */
package app.converter;

public final class DeleteSet extends EditSetEvent {
    public static final DeleteSet instance = new DeleteSet();
}
