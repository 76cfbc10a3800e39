package app.ui.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A screen's top bar: the title (a string resource, shown as its text) and a navigation icon that calls onIconClick. */
@Composable
fun ScreenTopBar(title: Int, icon: vector.ImageVector, onIconClick: () -> Unit) {
    k3.b_2.b(null, androidx.compose.ui.res.stringResource(title), title, icon as v0.f_2, null, null, null, onIconClick, null, Composer.getCurrent() as W.p_2, 0, 0)
}
