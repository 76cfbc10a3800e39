/*
 * Common UiEvent base that every note event in this package extends.
 */
package app.account.jobs;

import events.UiEvent;

public abstract class NoteEvent extends UiEvent {

}
