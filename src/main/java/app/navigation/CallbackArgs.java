package app.navigation;

/**
 * The arguments handed to a Callback.
 */
public class CallbackArgs {
}
