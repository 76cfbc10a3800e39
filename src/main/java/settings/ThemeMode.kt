package settings

/**
 * The app's theme choice, stored by name under the "theme" key: MATCH_DEVICE (the default) follows
 * the device; the settings screen's theme menu also offers the two fixed themes.
 */
enum class ThemeMode {
    MATCH_DEVICE,
    LIGHT,
    DARK,
}
