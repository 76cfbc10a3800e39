package app.ui.event;

/** Shows (true) or hides (false) the dialog of the screen that sends it. */
public final class SetVisible extends UiEvent {
    public final boolean visible;

    public SetVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SetVisible && visible == ((SetVisible) other).visible);
    }

    @Override
    public int hashCode() {
        return visible ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "SetVisible(visible=" + visible + ")";
    }
}
