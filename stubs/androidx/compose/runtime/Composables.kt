// Stand-in for androidx.compose.runtime's remember for the Kotlin files: a slot of the current composer.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = Composer.getCurrent()
    val current = composer.rememberedValue()
    if (current !== Composer.Empty) {
        return current as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
