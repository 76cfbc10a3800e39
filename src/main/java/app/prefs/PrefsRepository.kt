package app.prefs

import androidx.datastore.preferences.core.intPreferencesKey
import app.navigation.UserPreferences
import kotlinx.coroutines.flow.first

/**
 * Reads the accent colour kept in the preferences store (an ARGB int under "accent_color");
 * ReadAccentColorContinuation resumes readAccentColor.
 */
class PrefsRepository(private val userPreferences: UserPreferences) {

    /** The stored accent colour, or [fallback] when none was stored. */
    suspend fun readAccentColor(fallback: Any?): Any? =
        userPreferences.flow().first()[accentColorKey] ?: fallback

    private companion object {
        val accentColorKey = intPreferencesKey("accent_color")
    }
}
