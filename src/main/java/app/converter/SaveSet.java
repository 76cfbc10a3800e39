/*
 * Edit-set event with no data; its static instance can be reused for every send.
 */
package app.converter;

public final class SaveSet extends EditSetEvent {
    public static final SaveSet instance = new SaveSet();
}
