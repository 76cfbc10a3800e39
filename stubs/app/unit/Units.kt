// Stand-ins for androidx.compose.ui.unit.Constraints and IntOffset (value classes over a packed Long) under invented
// names in app.unit.
package app.unit

/** Constraints: the packed constraints value. */
data class Constraints(@JvmField val value: Long)

/** IntOffset: x in the high 32 bits, y in the low 32 bits. */
data class IntOffset(@JvmField val packedValue: Long) {
    companion object {
        /** IntOffset.plus on packed values: x and y added separately. */
        @JvmStatic
        fun plus(a: Long, b: Long): Long {
            val x = (a shr 32).toInt() + (b shr 32).toInt()
            val y = a.toInt() + b.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }
    }
}
