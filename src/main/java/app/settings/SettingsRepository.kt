package app.settings

/** The settings repository as the folder list uses it: a suspending refresh. */
interface SettingsRepository {
    suspend fun refresh()
}
