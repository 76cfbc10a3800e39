package history

import androidx.compose.runtime.Composer

/** The info dialog's buttons (composable lambda group): 0 the confirm button "OK", 1 the dismiss button "Cancel". */
class DialogButtonLambda(private val onEvent: SetHistoryEventHandler, private val id: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val event = if (id == 0) ConfirmDialog else DismissDialog
        val label = if (id == 0) "OK" else "Cancel"
        T.I2_2.g(
            { onEvent(event) }, null, false, null, null, null, null, null, null,
            lambdas.ComposableLambdas.remember(if (id == 0) 1127354817 else 1127356001, TextContent(label), c),
            c, 805306368, 510,
        )
        return Unit
    }
}

/** A button's text content (RowScope, composer, changed). */
class TextContent(private val text: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        material.Texts.text(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as Composer, 0, 0, 131070,
        )
        return Unit
    }
}

/** A text slot's content (composer, changed). */
class TextContent2(private val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.Texts.text(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as Composer, 0, 0, 131070,
        )
        return Unit
    }
}
