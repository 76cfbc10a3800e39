package history

import androidx.compose.runtime.Composer
import app.icons.AppIcons

/**
 * The set-history top bar's actions (composable lambda group id 4, RowScope content): info (Rounded.Info, which
 * AppIcons holds as chevronIcon) and clear-all (Rounded.DeleteForever, AppIcons.helpIcon).
 */
class TopBarActionsLambda(
    private val onEvent: SetHistoryEventHandler,
    private val uiState: SetHistoryUiState,
    private val id: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        T.I2_2.e({ onEvent(ShowInfo) }, null, false, null, null, IconSlot(AppIcons.chevronIcon, "Info"), c, 0, 14)
        T.I2_2.e({ onEvent(RequestClear) }, null, false, null, null, IconSlot(AppIcons.helpIcon, "Clear history"), c, 0, 14)
        return Unit
    }
}

/** An icon button's content. */
class IconSlot(private val icon: Any, private val description: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        T.D1_2.a(icon as v0.f_2, description, null, 0L, composer as Composer, 0, 12)
        return Unit
    }
}
