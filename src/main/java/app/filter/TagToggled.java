package app.filter;

/** A tag was selected or deselected. */
public final class TagToggled extends R3.UiEvent {
    public final String tag;

    public TagToggled(String tag) {
        this.tag = tag;
    }
}
