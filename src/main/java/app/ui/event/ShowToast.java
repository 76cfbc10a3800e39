package app.ui.event;

/** Asks the screen that receives it to show the message in a short toast. */
public final class ShowToast extends UiEvent {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowToast && java.util.Objects.equals(message, ((ShowToast) other).message));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ShowToast(message=" + message + ")";
    }
}
