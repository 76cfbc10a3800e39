package detail;

import ui.BaseUiEvent;

/** An event of the analytics screen's input form (its unit, repetitions and weight fields). */
public abstract class DetailUiEvent extends BaseUiEvent {
}
