package effects

import androidx.compose.runtime.Composer
import form.FormState
import app.units.SetRecord

/**
 * A set's row inside its swipe box (composable lambda group id 3, RowScope content): the weight in the chosen unit
 * times the repetitions, the note below it; a tap edits the set. The row is clipped to the given shape on the surface
 * colour.
 */
class SwipeItemContent(
    private val shape: shape.CornerShape,
    private val onEvent: (Any?) -> Any?,
    private val entry: FormState,
    private val unit: SetRecord,
    private val id: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val weight = if (unit == SetRecord.IMPERIAL) entry.weightLb else entry.weightKg
        val headline = h9.UiHelpers.formatFixedTrimZeros(1, weight) + " " + unit.label + " × " + entry.repetitions
        val note = entry.note
        val modifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.a_2.b(
                clipping.Clips.clip(ui.EmptyModifier.instance, shape),
                material.MaterialParts.colorsOf(c).itemColor,
                graphics.Shapes.rectangle,
            ),
            false, null, { onEvent(history.EditSet(entry)) }, 7,
        )
        material.ListItems.listItem(
            lambdas.ComposableLambdas.remember(-1530115062, history.TextContent2(headline), c),
            modifier, null,
            if (note.isNullOrEmpty()) null else lambdas.ComposableLambdas.remember(-1530113914, history.TextContent2(note), c),
            null, null, null, 0.0f, 0.0f, c, 0, 492,
        )
        return Unit
    }
}
