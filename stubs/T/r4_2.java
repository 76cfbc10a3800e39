// Stand-in for androidx.compose.material3's TimePickerKt under its obfuscated name: the clock dial's ClockText (`m`)
// records its number as a clickable text that picks that hour or minute; CircularLayout (`l`) runs its content
// (nothing is measured or placed).
package T;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r4_2 {
    private r4_2() {
    }

    /** InnerCircleRadius, in dp */
    public static final float b = 69f;

    /** ClockText(modifier, state, value, autoSwitchToMinute, composer, changed) */
    public static void m(Modifier modifier, o_2 state, int value, boolean autoSwitchToMinute, W.p_2 composer,
            int changed) {
        u4_2 picker = state.a;
        boolean minute = s4_2.a(picker.b(), s4_2.MINUTE);
        String text = minute ? String.format(java.util.Locale.getDefault(), "%02d", value) : String.valueOf(value);
        Function0<Object> onClick = () -> {
            if (s4_2.a(picker.b(), s4_2.HOUR)) {
                int hour = picker.a ? value : value % 12 + (picker.d() >= 12 ? 12 : 0);
                picker.setHour(hour);
                if (autoSwitchToMinute) {
                    picker.setSelection(s4_2.MINUTE);
                }
            } else {
                picker.e.setIntValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        Modifier clickable = androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0);
        Q3.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 65528);
    }

    /** CircularLayout(modifier, radius, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void l(i0.q_2 modifier, float radius, e0.a_2 content, W.p_2 composer, int changed) {
        ((Function2<Object, Object, Object>) (Object) content).invoke(composer, 0);
    }
}
