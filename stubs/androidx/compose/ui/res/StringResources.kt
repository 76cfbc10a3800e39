// Stand-in for androidx.compose.ui.res's stringResource: the string of the current composition's context.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String =
    (Composer.getCurrent().consume(LocalContext) as Context).resources.getString(id)
