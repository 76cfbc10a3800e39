/*
 * Records drawText and drawRect calls as plain values instead of drawing them, so tests can
 * compare a renderer's output with expected texts, positions, colors and rectangle edges.
 */
package chart.render

import android.graphics.Canvas
import android.graphics.Paint

/** A canvas that records the text and rectangles drawn on it. */
class RecordingCanvas : Canvas() {
    data class Text(val text: String, val x: Float, val y: Float, val color: Int)

    val texts = mutableListOf<Text>()
    val rects = mutableListOf<List<Float>>()

    override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
        texts += Text(text, x, y, paint.color)
    }

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        rects += listOf(left, top, right, bottom)
    }
}
