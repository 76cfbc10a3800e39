package app.session;

/**
 * The preferences source the DI builds for every SettingsWriter, WorkoutSetHolder and store: a
 * SessionSource (its repository is the PreferencesFlows the writes go to) under the name the
 * components give it; kind tells which of the merged sources it is (5: the user preferences).
 */
public class LocaleHelper extends SessionSource {
    public final int kind;

    public LocaleHelper(Object repository, int kind) {
        super(repository);
        this.kind = kind;
    }

    /** A source without a preferences store (the remote-config kind 0). */
    public LocaleHelper(int kind) {
        this(null, kind);
    }
}
