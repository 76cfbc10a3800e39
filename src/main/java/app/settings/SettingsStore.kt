package app.settings

/**
 * The settings repository under the name the exercises view model keeps it by; S, run on a
 * reload, is its suspending refresh.
 */
interface SettingsStore : SettingsRepository {
    suspend fun S() = refresh()
}
