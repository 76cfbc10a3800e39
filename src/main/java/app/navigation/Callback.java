package app.navigation;

/**
 * A callback that takes its arguments as one object.
 */
public interface Callback {
    Object call(CallbackArgs args);
}
