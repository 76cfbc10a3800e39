// Stand-in for androidx.compose.material3.DatePickerFormatter under an invented name: the picker's month title
// ("MMMM yyyy") in the default locale.
package material;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class PickerFormatter {
    /** formatMonthYear */
    public String formatMonthYear(calendar.Period month) {
        return month.firstDay().format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
    }
}
