package app.reminders;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The reminder settings screen (route "reminders", opened by the settings top bar's bell): a field
 * for the number of days without a workout before a reminder, starting from the stored number, and
 * a Save that hands the typed number to ReminderSettingsViewModel.setFrequency (stored, and the
 * reminders scheduled again). Text that is no whole number saves nothing.
 */
public final class ReminderSettingsScreen {
    private ReminderSettingsScreen() {
    }

    public static void ReminderSettingsRoute(ReminderSettingsViewModel viewModel, W.p_2 composer, int changed) {
        composer.U(-1529733604);
        Object stored = J6.b_2.r(viewModel.frequency, null, composer).getValue();
        // The typed text, null until the field is edited (the field shows the stored number until then).
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = W.d_2.O(null, W.Q_2.f);
            composer.e0(remembered);
        }
        SnapshotMutableStateImpl<Object> typed = (SnapshotMutableStateImpl<Object>) remembered;
        String text = typed.getValue() != null ? (String) typed.getValue() : stored != null ? stored.toString() : "";
        T.Q3.b("Reminders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 2);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            T.Q3.b("Days inactive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, null, (W.p_2) c, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            typed.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        T.L3_2.a(text, onValueChange, null, true, false, null, label, null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 4);
        kotlin.jvm.functions.Function0<Object> onSave = () -> {
            try {
                viewModel.setFrequency(Integer.parseInt(text.trim()));
            } catch (NumberFormatException notANumber) {
                // Nothing is saved.
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> saveLabel = (scope, c, ch) -> {
            T.Q3.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    null, (W.p_2) c, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        T.I2_2.g(onSave, null, true, null, null, null, null, null, null, saveLabel, composer, 0, 2);
        composer.p(false);
    }
}
