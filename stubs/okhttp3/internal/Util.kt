// Stand-in for okhttp3.internal.Util's immutableListOf: an unmodifiable copy of the given elements.
package okhttp3.internal

import java.util.Collections

fun <T> immutableListOf(vararg elements: T): List<T> =
    Collections.unmodifiableList(listOf(*elements.clone()))
