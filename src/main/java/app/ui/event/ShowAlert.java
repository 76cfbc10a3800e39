package app.ui.event;

/** Asks the screen that receives it to show the message in an alert dialog. */
public final class ShowAlert extends UiEvent {
    public final String message;

    public ShowAlert(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowAlert && java.util.Objects.equals(message, ((ShowAlert) other).message));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ShowAlert(message=" + message + ")";
    }
}
