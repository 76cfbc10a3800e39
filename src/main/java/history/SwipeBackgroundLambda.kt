package history

import androidx.compose.runtime.Composer

/**
 * The background behind a swiped set (composable lambda group id 0, RowScope content): the error colour towards the
 * start (delete), the primary colour towards the end (repeat), nothing while settled; clipped to the row's shape.
 */
class SwipeBackgroundLambda(
    private val swipeState: T.j3,
    private val shape: shape.CornerShape,
    private val id: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val colors = material.MaterialParts.colorsOf(c)
        val color = when (swipeState.currentValue) {
            T.k3_2.EndToStart -> colors.w
            T.k3_2.StartToEnd -> colors.a
            else -> app.graphics.compose.t_2.g
        }
        layout.BoxLayouts.box(
            androidx.compose.foundation.a_2.c(
                clipping.Clips.clip(androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.instance), shape),
                color,
            ),
            c, 0,
        )
        return Unit
    }
}
