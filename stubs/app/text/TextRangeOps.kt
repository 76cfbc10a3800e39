// Stand-in for androidx.compose.ui.text.TextRange's collapsed/length on the packed range (start high, end low).
package app.text

object TextRangeOps {
    @JvmStatic
    fun collapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic
    fun length(range: Long): Int = Math.abs(range.toInt() - (range shr 32).toInt())
}
