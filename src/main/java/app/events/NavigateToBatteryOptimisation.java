package app.events;

import app.ui.events.UiEvent;

/** Sent when the user asks to open the battery-optimisation settings. */
public final class NavigateToBatteryOptimisation extends UiEvent {
    public static final NavigateToBatteryOptimisation INSTANCE = new NavigateToBatteryOptimisation();
}
