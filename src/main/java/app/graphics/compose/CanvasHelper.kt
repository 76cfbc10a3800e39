/*
 * Unwraps a Compose canvas to its Android Canvas; only AndroidCanvas instances work, and anything
 * else fails the cast.
 */
package app.graphics.compose

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
	 val canvas: Canvas = Canvas()
	 
	fun toAndroidCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
		return (composeCanvas as AndroidCanvas).internalCanvas
	}
}
