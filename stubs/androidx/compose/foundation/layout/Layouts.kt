// Stand-in for androidx.compose.foundation.layout's Box, Column, PaddingValues and size/padding modifiers as the Kotlin
// files call them: nothing is measured, so a layout opens a node for its content and the modifiers return the chain.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Runs content under a layout node the modifier applies to, inside a group of its own. */
internal inline fun layoutNode(key: Int, modifier: Modifier, content: () -> Unit) {
    val composer = Composer.getCurrent()
    composer.startGroup(key)
    composer.startNode()
    modifier.applyTo(composer.currentNode())
    content()
    composer.endNode()
    composer.endGroup()
}

interface BoxScope {
    /** align: nothing is placed, the chain is kept */
    fun Modifier.align(alignment: i0.i): Modifier = this
}

interface ColumnScope {
    /** weight: nothing is measured, the chain is kept */
    fun Modifier.weight(weight: Float): Modifier = this
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    layoutNode(0x426f78, modifier) { BoxScopeInstance.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    layoutNode(0x436f6c, modifier) { ColumnScopeInstance.content() }
}

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): z.T_2 =
    z.T_2(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
