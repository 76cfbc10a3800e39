// Stand-in for material3's CalendarModel under an invented name: the picker's calendar (ISO, UTC dates).
package calendar;

public interface PickerCalendar {
}
