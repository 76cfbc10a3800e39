package app.defaults;

/**
 * The DI's view model 13, built with no dependencies: no screen of the first commit resolves it, and it holds
 * nothing (the daily summary is view model 27).
 */
public final class DefaultSource extends androidx.lifecycle.g0_2 {
}
