package app.session

/**
 * What a SettingsWriter writes through: holds the preferences repository (the PreferencesFlows
 * whose store the writes go to).
 */
class SessionSource(@JvmField val repository: Any?)
