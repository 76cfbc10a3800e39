/*
 * Two shared, field-less NoteEvent singletons that a callback passes to its handler.
 */
package app.account.jobs;

public final class NoteDialogEvent extends NoteEvent {

    public static final NoteDialogEvent first = new NoteDialogEvent();

    public static final NoteDialogEvent second = new NoteDialogEvent();
}
