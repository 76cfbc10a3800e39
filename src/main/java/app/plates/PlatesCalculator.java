package app.plates;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import plates.Plate;

/**
 * The plates screen's view model: the add-plate form's texts (weight and count, as typed) and the plates added so
 * far. Adding takes the form's weight (kg, either decimal separator) and count; a weight or count that does not
 * parse, or is not above zero, adds nothing and leaves the form as typed. A plate added clears the form.
 */
public final class PlatesCalculator extends ViewModel implements PlateScreenCallbacks {
    public final MutableStateFlow<PlateFormState> formState = StateFlowKt.MutableStateFlow(new PlateFormState("", ""));
    public final MutableStateFlow<List<Plate>> plates = StateFlowKt.MutableStateFlow(List.of());

    public final void onWeightChange(String weightText) {
        formState.setValue(new PlateFormState(weightText, formState.getValue().countText));
    }

    public final void onCountChange(String countText) {
        formState.setValue(new PlateFormState(formState.getValue().weightText, countText));
    }

    @Override
    public void onAddPlate() {
        PlateFormState form = formState.getValue();
        Double weight = h9.UiHelpers.parseDoubleOrNull(h9.UiHelpers.normalizeDecimalSeparator(form.weightText.trim()));
        Integer count;
        try {
            count = Integer.valueOf(form.countText.trim());
        } catch (NumberFormatException e) {
            count = null;
        }
        if (weight == null || !(weight > 0.0) || count == null || count <= 0) {
            return;
        }
        List<Plate> added = new ArrayList<>(plates.getValue());
        added.add(new Plate(String.valueOf(added.size() + 1), count, weight));
        plates.setValue(added);
        formState.setValue(new PlateFormState("", ""));
    }
}
