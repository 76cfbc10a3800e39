package settings

/** The app's theme choice; only the constant its callers name (the default, following the device). */
enum class ThemeMode {
    MATCH_DEVICE,
}
