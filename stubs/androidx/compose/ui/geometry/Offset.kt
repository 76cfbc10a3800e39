// Stand-in for androidx.compose.ui.geometry.Offset: a 2D offset in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
