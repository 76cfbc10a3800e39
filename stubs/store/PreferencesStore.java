// Stand-in for androidx.datastore.core.DataStore<Preferences> under an invented name; the real DataStore serves it.
package store;

public interface PreferencesStore extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
