/*
 * Supplies the value the preferences store uses in place of a corrupt file, as a stateless
 * function of one argument.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The preferences store's corruption handler: a corrupt file is replaced by empty preferences.
 */
public final class CorruptionFallback extends Lambda<Preferences> implements Function1<CorruptionException, Preferences> {
    /**
     * The private constructor leaves this as the only instance, and it keeps no state to share.
     */
    public static final CorruptionFallback INSTANCE = new CorruptionFallback();

    private CorruptionFallback() {
        super(1);
    }

    @Override
    public Preferences invoke(CorruptionException exception) {
        // The exception is not read, so the stored preferences are dropped and reads start from an
        // empty set.
        return PreferencesFactory.createEmpty();
    }
}
