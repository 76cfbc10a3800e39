package app.prefs

/**
 * A suspended run that the app.mapping step frames (First to FourthStepContinuation) resume.
 */
interface SettingsSource {
    suspend fun execute(input: Any?): Any?
}
