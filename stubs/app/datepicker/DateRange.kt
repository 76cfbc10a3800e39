// Stand-ins for Material3's DateRangePickerState (its saver's restore) and SelectableDates under invented names.
package app.datepicker

import java.util.Locale

/** SelectableDates */
interface DateSelectionRules

data class DateRangeState(
    val selectedStartDateMillis: Long?,
    val selectedEndDateMillis: Long?,
    val yearRange: IntRange,
    val displayMode: Int,
    val selectableDates: DateSelectionRules,
    val locale: Locale,
)
