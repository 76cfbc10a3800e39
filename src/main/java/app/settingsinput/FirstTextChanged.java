package app.settingsinput;

import detail.DetailUiEvent;

/** The analytics form's repetitions field was edited. */
public final class FirstTextChanged extends DetailUiEvent {
    public final String text;

    public FirstTextChanged(String text) {
        this.text = text;
    }
}
