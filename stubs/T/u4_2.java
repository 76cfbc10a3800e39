// Stand-in for androidx.compose.material3's TimePickerState (TimePickerStateImpl) under its obfuscated name: the
// picked hour and minute as int states, whether the dial shows 24 hours (a) and which part is being picked
// (selection: 0 hour, 1 minute, as the Selection value class packs it).
package T;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class u4_2 implements material.TextFieldState {
    /** is24hour */
    public final boolean a;
    private final SnapshotMutableIntStateImpl selection = new SnapshotMutableIntStateImpl(0);
    private final SnapshotMutableIntStateImpl hourState;
    /** minuteState */
    public final SnapshotMutableIntStateImpl e;

    public u4_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.a = is24Hour;
        this.hourState = new SnapshotMutableIntStateImpl(initialHour);
        this.e = new SnapshotMutableIntStateImpl(initialMinute);
    }

    /** getSelection */
    public int b() {
        return selection.getIntValue();
    }

    /** getHour: 0..23 */
    public int d() {
        return hourState.getIntValue();
    }

    /** setHour: 0..23 */
    public void setHour(int hour) {
        hourState.setIntValue(hour);
    }

    /** setSelection: 0 hour, 1 minute */
    public void setSelection(int value) {
        selection.setIntValue(value);
    }
}
