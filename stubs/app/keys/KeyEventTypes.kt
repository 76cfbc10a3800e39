// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl under an invented name.
package app.keys

object KeyEventTypes {
    @JvmStatic
    fun matches(type: Int, other: Int): Boolean = type == other
}
