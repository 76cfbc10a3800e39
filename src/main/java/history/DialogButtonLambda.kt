package history

import androidx.compose.runtime.Composer

/** The dialog's buttons (composable lambda group, 0 and 1): the detail screen's SaveCancelButtons under another name. */
typealias DialogButtonLambda = app.exercise.detail.SaveCancelButtons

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
