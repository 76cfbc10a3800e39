/*
 * Abstract UiEvent subtype that groups the edit-set events such as SaveSet and WeightChanged.
 */
package app.converter;

import event.UiEvent;

public abstract class EditSetEvent extends UiEvent {
}
