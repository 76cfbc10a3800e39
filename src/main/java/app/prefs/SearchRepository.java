package app.prefs;

/**
 * The exercise search's repository: told the screen's argument stream once, when the view model is built.
 */
public abstract class SearchRepository {
    public abstract void setArgument(Object argument);
}
