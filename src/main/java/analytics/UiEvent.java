/*
 * Base type for analytics events. UiEventHandler kind 0 routes these to the view model.
 */
package analytics;

import ui.BaseUiEvent;

public abstract class UiEvent extends BaseUiEvent {
}
