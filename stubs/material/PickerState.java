// Stand-in for androidx.compose.material3.DatePickerState (its implementation) under an invented name: the selected
// day (UTC millis of its start, or null), the displayed month (a state object), the display mode, the year range and the
// selectable dates.
package material;

import calendar.Period;

public class PickerState {
    /** the displayed month (a calendar.Period) */
    public final runtime.MutableState displayed;
    /** yearRange */
    public final k9.h_2 range;
    /** selectableDates */
    public final Object constraints;
    private final runtime.MutableState selection;
    private final runtime.MutableState mode;

    public PickerState(Long initialSelection, long initialDisplayedMonthMillis, k9.h_2 yearRange, int displayMode,
            Object selectableDates) {
        this.selection = (runtime.MutableState) androidx.compose.runtime.States.mutableStateOf(initialSelection, null);
        this.displayed = (runtime.MutableState) androidx.compose.runtime.States.mutableStateOf(
                Period.of(initialSelection != null ? initialSelection : initialDisplayedMonthMillis), null);
        this.mode = (runtime.MutableState) androidx.compose.runtime.States.mutableStateOf(displayMode, null);
        this.range = yearRange;
        this.constraints = selectableDates;
    }

    /** getSelectedDateMillis */
    public Long getSelection() {
        return (Long) selection.getValue();
    }

    /** setSelectedDateMillis: the day is selected and its month shown */
    public void setSelection(Long utcMillis) {
        selection.setValue(utcMillis);
        if (utcMillis != null) {
            displayed.setValue(Period.of(utcMillis));
        }
    }

    /** setDisplayedMonthMillis */
    public void setDisplayedMonth(long utcMillis) {
        displayed.setValue(Period.of(utcMillis));
    }

    /** getDisplayMode (0 picker, 1 input) */
    public int getMode() {
        return (Integer) mode.getValue();
    }
}
