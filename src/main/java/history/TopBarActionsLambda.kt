package history

import androidx.compose.runtime.Composer

/**
 * The set-history top bar's actions (composable lambda group id 4, the top bar's RowScope content) are the detail
 * screen's SettingsContent under another name: the more icon and its menu.
 */
typealias TopBarActionsLambda = app.exercise.detail.SettingsContent

/** An icon button's content. */
class IconSlot(private val icon: Any, private val description: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        T.D1_2.a(icon as v0.f_2, description, null, 0L, composer as Composer, 0, 12)
        return Unit
    }
}
