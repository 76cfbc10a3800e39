// Stand-in for androidx.compose.material.ModalBottomSheetState (the sheet state navigation-material's sheet host
// watches) under its obfuscated name, plain: its current value in a state flow; the sheet is visible unless Hidden.
package L;

import app.sheet.SheetValue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Y_2 {
    /** currentValue, as a flow the sheet host collects */
    public final MutableStateFlow<SheetValue> currentValue;

    public Y_2(SheetValue initialValue) {
        this.currentValue = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** isVisible */
    public boolean isVisible() {
        return currentValue.getValue() != SheetValue.Hidden;
    }
}
