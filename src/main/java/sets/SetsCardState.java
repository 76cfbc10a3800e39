package sets;

import app.textfield.FieldRowState;
import app.units.SetRecord;

/**
 * The new-set card's state: the record row's fields (FieldRowState: reps and weight texts, unit, which field is
 * active, where repsMode is repsFocused and weightMode valueFocused), the note text, whether the prompt shows,
 * whether the card asks for a reset, and the key its focus effect runs under.
 */
public final class SetsCardState extends FieldRowState {
    public final boolean repsMode;
    public final boolean weightMode;
    public final String inputText;
    public final boolean showPrompt;
    public final boolean shouldReset;
    public final Object focusKey;

    public SetsCardState(String repsText, String valueText, SetRecord unit, boolean repsMode, boolean weightMode,
            String inputText, boolean showPrompt, boolean shouldReset, Object focusKey) {
        super(repsText, valueText, unit, repsMode, weightMode);
        this.repsMode = repsMode;
        this.weightMode = weightMode;
        this.inputText = inputText;
        this.showPrompt = showPrompt;
        this.shouldReset = shouldReset;
        this.focusKey = focusKey;
    }
}
