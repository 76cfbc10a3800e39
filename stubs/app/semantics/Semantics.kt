// Stand-ins for androidx.compose.ui.semantics (SemanticsConfiguration, SemanticsActions, AccessibilityAction and the
// SemanticsPropertiesKt setters) under invented names.
package app.semantics

/** SemanticsConfiguration: property key to value. */
class SemanticsConfig {
    @JvmField
    val props: MutableMap<String, Any?> = LinkedHashMap()

    fun set(key: String, value: Any?) {
        props[key] = value
    }
}

/** SemanticsActions: the keys of the actions. */
object SemanticsActions {
    @JvmField val onClick = "OnClick"
    @JvmField val expand = "Expand"
    @JvmField val collapse = "Collapse"
    @JvmField val dismiss = "Dismiss"
}

/** AccessibilityAction(label, action) */
data class AccessibilityAction(val label: String?, val action: Function<*>?)

object SemanticsHelpers {
    /** dismiss(label = null, action) */
    @JvmStatic
    fun setDismissAction(config: SemanticsConfig, action: () -> Boolean) {
        config.set(SemanticsActions.dismiss, AccessibilityAction(null, action))
    }

    /** setContentDescription: one description in the list. */
    @JvmStatic
    fun setContentDescription(config: SemanticsConfig, description: String) {
        config.set("ContentDescription", listOf(description))
    }
}
