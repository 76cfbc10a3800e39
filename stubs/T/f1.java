// Stand-in for androidx.compose.material3's DatePickerState under its obfuscated name: the selected day as UTC
// epoch milliseconds (null while none is selected), a state whose change schedules a recomposition.
package T;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class f1 {
    private final SnapshotMutableStateImpl<Long> selectedDateMillis;

    public f1(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new SnapshotMutableStateImpl<>(initialSelectedDateMillis, SnapshotMutationPolicy.STRUCTURAL);
    }

    /** getSelectedDateMillis */
    public Long b() {
        return selectedDateMillis.getValue();
    }

    /** setSelectedDateMillis */
    public void c(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
