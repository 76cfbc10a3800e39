// Stand-in for androidx.compose.material3.TimePickerKt.TimePicker under an invented name, plain: nothing is drawn; the
// hour and minute selectors record their values as clickable texts that pick which part the dial sets, a 12-hour
// picker records AM and PM as clickable texts, and the dial records its numbers through T.r4_2's ClockText (a click
// sets the hour or minute; picking an hour moves on to the minutes).
package material;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldDecorator {
    private TextFieldDecorator() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed) */
    public static void show(TextFieldState state, Modifier modifier, TextFieldColors colors, int layoutType,
            Composer composer, int changed) {
        T.u4_2 picker = (T.u4_2) state;
        composer.startNode();
        if (modifier != null) {
            i0.q_2.of(modifier).applyTo(composer.currentNode());
        }
        int hour = picker.d();
        int shownHour = picker.a ? hour : (hour % 12 == 0 ? 12 : hour % 12);
        text(String.format(Locale.getDefault(), "%02d", shownHour), () -> picker.setSelection(T.s4_2.HOUR), composer);
        text(String.format(Locale.getDefault(), "%02d", picker.e.getIntValue()),
                () -> picker.setSelection(T.s4_2.MINUTE), composer);
        if (!picker.a) {
            text("AM", () -> picker.setHour(picker.d() % 12), composer);
            text("PM", () -> picker.setHour(picker.d() % 12 + 12), composer);
        }
        T.o_2 dial = new T.o_2(picker);
        if (T.s4_2.a(picker.b(), T.s4_2.HOUR)) {
            if (picker.a) {
                for (int value = 0; value < 24; value++) {
                    T.r4_2.m(i0.n_2.a, dial, value, true, (W.p_2) composer, 0);
                }
            } else {
                T.r4_2.m(i0.n_2.a, dial, 12, true, (W.p_2) composer, 0);
                for (int value = 1; value < 12; value++) {
                    T.r4_2.m(i0.n_2.a, dial, value, true, (W.p_2) composer, 0);
                }
            }
        } else {
            for (int value = 0; value < 60; value += 5) {
                T.r4_2.m(i0.n_2.a, dial, value, false, (W.p_2) composer, 0);
            }
        }
        composer.endNode();
    }

    private static void text(String text, Runnable onClick, Composer composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        T.Q3.b(text, androidx.compose.foundation.a_2.e(i0.n_2.a, true, null, click, 0), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
    }
}
