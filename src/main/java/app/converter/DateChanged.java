/*
 * Edit-set event carrying a chosen LocalDate, stored as given without a null check.
 */
package app.converter;

import java.time.LocalDate;

public final class DateChanged extends EditSetEvent {
    public final LocalDate date;

    public DateChanged(LocalDate localDate) {
        this.date = localDate;
    }
}
