// Stand-in for androidx.compose.material3's AlertDialog, TextButton, Text and MaterialTheme as the Kotlin files call
// them: they hand on to T.I2_2 and T.Q3 with the current composer, each inside a group of its own.
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A Kotlin slot as the (composer, changed) lambda the Java stand-ins run. */
private fun slot(content: (() -> Unit)?): Any? = content?.let { { _: Any?, _: Any? -> it() } }

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Long = 0L,
    titleContentColor: Long = 0L
) {
    val composer = Composer.getCurrent()
    composer.startGroup(0x416c4467)
    T.I2_2.a(
        onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), null, slot(title), slot(text), shape,
        containerColor, 0L, titleContentColor, 0L, 0f, null, composer, 0, 0, 0,
    )
    composer.endGroup()
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = Composer.getCurrent()
    composer.startGroup(0x54784274)
    T.I2_2.g(
        onClick, modifier, enabled, null, null, null, null, null, null,
        { _: Any?, _: Any?, _: Any? -> content() }, composer, 0, 0,
    )
    composer.endGroup()
}

fun Text(text: String, modifier: Modifier = Modifier) {
    T.Q3.b(
        text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null,
        Composer.getCurrent(), 0, 0, 0,
    )
}

object MaterialTheme {
    val colorScheme: T.Y_2
        get() = T.I2_2.i(Composer.getCurrent())
}
