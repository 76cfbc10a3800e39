package app.prefs;

/**
 * The exercise search's repository: told the screen's argument stream once, when the view model is built.
 */
public abstract class SearchRepository {
    public abstract void setArgument(Object argument);

    /** The folder the argument names (nothing while it names none; nothing from a repository that reads no folders). */
    public kotlinx.coroutines.flow.Flow getFolder() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
