package app.setgraph.ui

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's top bar: the title, a navigation button with [navigationIcon] that calls [onNavigationClick], and the
 * [actions] row (material3's TopAppBar, k3.b_2.b).
 */
fun AppTopBar(
    title: String,
    navigationIcon: ImageVector? = null,
    actions: () -> Unit = {},
    onNavigationClick: () -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    val composer = Composer.getCurrent() as W.p_2
    composer.startGroup(0x41707042)
    k3.b_2.b(
        null, title, null, navigationIcon as v0.f_2?, null, { _: Any?, _: Any?, _: Any? -> actions() }, null,
        onNavigationClick, scrollBehavior, composer, 0, 0,
    )
    composer.endGroup()
}
