// Stand-in for androidx.compose.foundation.lazy's LazyColumn as the Kotlin files call it: hands on to H9.d_2.g; its
// content sees the LazyListScope through a Kotlin view whose items(count) takes named arguments.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The LazyListScope as Kotlin content fills it: items(count, itemContent) as a Kotlin member. */
class LazyListContentScope(private val scope: LazyListScope) {
    fun items(count: Int, itemContent: (index: Int) -> Unit) {
        scope.items(count, null, null) { _: Any?, index: Any?, _: Any?, _: Any? -> itemContent(index as Int) }
    }

    /** item(content): one item, its content run with the item scope (A.c_2) as receiver. */
    fun item(content: A.c_2.() -> Unit) {
        scope.item(null, null) { itemScope: Any?, _: Any?, _: Any? -> (itemScope as A.c_2).content() }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: A.H_2? = null,
    contentPadding: Any? = null,
    content: LazyListContentScope.() -> Unit
) {
    H9.d_2.g(
        modifier, state, contentPadding, false, null, null, null, true,
        { scope: Any? -> LazyListContentScope(scope as LazyListScope).content() }, Composer.getCurrent(), 0, 0,
    )
}
