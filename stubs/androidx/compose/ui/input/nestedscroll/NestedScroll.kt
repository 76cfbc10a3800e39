// Stand-in for androidx.compose.ui.input.nestedscroll's Modifier.nestedScroll as the Kotlin files call it: hands on
// to a_2.a (nothing scrolls: the chain passes through).
@file:JvmName("NestedScrollKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier = a_2.a(this, connection, dispatcher)
