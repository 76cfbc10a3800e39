// Stand-in for androidx.compose.ui.Modifier (the interface every modifier name extends; i0.q_2 is the one class). Its
// companion, the empty modifier as the Kotlin files name it, is an i0.q_2 with no elements.
package androidx.compose.ui

import androidx.compose.ui.platform.ScreenInfo

interface Modifier : ScreenInfo {
    /** then */
    fun then(other: Modifier): Modifier

    companion object : i0.q_2()
}
