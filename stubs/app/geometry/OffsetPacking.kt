// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) packing under an invented name.
package app.geometry

object OffsetPacking {
    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    @JvmStatic
    fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** IntOffset(x, y) */
    @JvmStatic
    fun c(x: Int, y: Int): Long = pack(x, y)
}
