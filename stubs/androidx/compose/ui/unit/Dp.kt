// Stand-in for androidx.compose.ui.unit.Dp and the Int.dp extension: a length in density-independent pixels.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
