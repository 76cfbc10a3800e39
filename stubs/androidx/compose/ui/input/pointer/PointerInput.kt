// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerButtons and Modifier.pointerInput as the Kotlin files name them. Nothing is laid out, so
// no pointer reaches a node: pointerInput keeps the chain and its block does not run.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope : B0.M

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

/** One pointer's change; consume() is B0.v_2's. */
open class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean) : B0.v_2() {
    fun consume() = a()
}

/** The mouse buttons down during an event, one bit per button (primary 1, secondary 2). */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
