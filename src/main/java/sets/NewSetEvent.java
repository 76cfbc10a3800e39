package sets;

import app.ui.events.UiEvent;

/**
 * The events of the new-set card that its lambdas send: the prompt dismissed, the set saved, the note text changed,
 * and the weight stepped down or up.
 */
public final class NewSetEvent extends UiEvent {
    public static final int PROMPT_DISMISSED = 0;
    public static final int SAVE = 1;
    public static final int NOTE_CHANGED = 2;
    public static final int WEIGHT_DOWN = 3;
    public static final int WEIGHT_UP = 4;

    public final int kind;
    /** the new note text (NOTE_CHANGED), else null */
    public final String text;

    public NewSetEvent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewSetEvent && ((NewSetEvent) other).kind == kind
                && java.util.Objects.equals(((NewSetEvent) other).text, text);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(text);
    }
}
