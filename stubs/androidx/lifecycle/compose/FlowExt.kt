// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle: the stand-in collects while the call is in
// the composition (the start's activity stays resumed), as collectAsState does.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.States
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = States.collectAsState(Composer.getCurrent(), this)
