// Stand-in for androidx.compose.foundation.gestures.ScrollScope: moves a scrollable by a distance in pixels and
// answers how much of it was consumed.
package androidx.compose.foundation.gestures

fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
