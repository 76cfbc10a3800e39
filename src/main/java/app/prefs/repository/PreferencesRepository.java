package app.prefs.repository;

import app.session.LocaleHelper;

/**
 * The preferences repository AppComponent.createLocaleHelper builds over the PreferencesFlows: the
 * LocaleHelper (a SessionSource) under the name AppComponent gives it.
 */
public class PreferencesRepository extends LocaleHelper {
    public PreferencesRepository(Object repository, int kind) {
        super(repository, kind);
    }

    public PreferencesRepository(int kind) {
        super(kind);
    }
}
