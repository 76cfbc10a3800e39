// Stand-in for androidx.compose.material3's ExperimentalMaterial3Api, IconButton, Icon, TopAppBarScrollBehavior and
// TopAppBarDefaults as the Kotlin files call them: plain functions handing on to T.I2_2, IconKt and
// material.ScrollBehaviors with the current composer.
@file:JvmName("Material3BarsKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The top bar's scroll behaviour; state.BarScrollBehavior is the one implementation. */
interface TopAppBarScrollBehavior {
    val nestedScrollConnection: scroll.ScrollConnection
}

object TopAppBarDefaults {
    /** One behaviour per call site, remembered (nothing scrolls in the stand-in, so it does not collapse). */
    fun exitUntilCollapsedScrollBehavior(): TopAppBarScrollBehavior =
        material.ScrollBehaviors.remember(Composer.getCurrent())
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = Composer.getCurrent()
    composer.startGroup(0x49634274)
    T.I2_2.e(onClick, modifier, enabled, null, null, { _: Any?, _: Any? -> content() }, composer, 0, 0)
    composer.endGroup()
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    IconKt.Icon(imageVector, contentDescription, modifier, 0L, Composer.getCurrent(), 0, 8)
}
