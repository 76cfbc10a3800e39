package app.settingsinput;

import detail.DetailUiEvent;

/** The unit of the analytics form's weight field was switched; mode is the unit picked (a converter.WeightUnit). */
public final class InputModeChanged extends DetailUiEvent {
    public final Object mode;

    public InputModeChanged(Object mode) {
        this.mode = mode;
    }
}
