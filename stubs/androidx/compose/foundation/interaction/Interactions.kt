// Stand-in for androidx.compose.foundation.interaction's InteractionSource and PressInteraction: a flow of the
// interactions a component emits.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
