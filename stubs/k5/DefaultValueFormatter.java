// Stand-in for MPAndroidChart's DefaultValueFormatter and DefaultAxisValueFormatter (a grouped decimal format with a fixed number of digits).
package k5;

import java.text.DecimalFormat;

public class DefaultValueFormatter extends ValueFormatter {
    public final int digits;
    private final DecimalFormat format;

    public DefaultValueFormatter(int digits) {
        this.digits = digits;
        StringBuilder fraction = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                fraction.append('.');
            }
            fraction.append('0');
        }
        format = new DecimalFormat("###,###,###,##0" + fraction);
    }

    @Override
    public String a(float value) {
        return format.format(value);
    }
}
