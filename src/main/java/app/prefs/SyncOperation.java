package app.prefs;

/**
 * A sync use case handed to the search view model (twice: primary and secondary); its callers here use
 * no members.
 */
public abstract class SyncOperation {
}
