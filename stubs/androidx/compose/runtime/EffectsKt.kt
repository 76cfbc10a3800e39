// Stand-in for androidx.compose.runtime's LaunchedEffect and rememberCoroutineScope for the Kotlin files; they hand
// on to Effects with the current composer.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(Composer.getCurrent(), arrayOf(key1),
        block as Function2<CoroutineScope, Continuation<Unit>, Any?>)
}

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(Composer.getCurrent())
