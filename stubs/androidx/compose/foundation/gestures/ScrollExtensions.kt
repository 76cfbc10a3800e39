// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt: scrollBy on a lazy list state. Nothing is
// measured, so the list consumes as much of the distance as its laid-out items reach past the viewport.
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

suspend fun A.H_2.scrollBy(value: Float): Float {
    val info = h()
    val items = info.j
    if (items.isEmpty()) return 0f
    return if (value > 0f) {
        val end = items.maxOf { it.m + it.n }
        minOf(value, maxOf(0f, (end - info.l).toFloat()))
    } else {
        val start = items.minOf { it.m }
        maxOf(value, minOf(0f, (start - info.k).toFloat()))
    }
}
