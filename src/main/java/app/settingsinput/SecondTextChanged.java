package app.settingsinput;

import detail.DetailUiEvent;

/** The analytics form's weight field was edited. */
public final class SecondTextChanged extends DetailUiEvent {
    public final String text;

    public SecondTextChanged(String text) {
        this.text = text;
    }
}
