/*
 * Edit-set event carrying a chosen LocalTime, stored as given without a null check.
 */
package app.converter;

import java.time.LocalTime;

public final class TimeChanged extends EditSetEvent {
    public final LocalTime time;

    public TimeChanged(LocalTime localTime) {
        this.time = localTime;
    }
}
