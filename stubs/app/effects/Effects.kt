// Stand-ins for Compose runtime's DisposableEffectResult (an R8 group of onDispose bodies) and a tracked set under
// invented names.
package app.effects

/** A set of entries that a disposable effect added and removes again. */
class TrackedSet {
    @JvmField
    val items: MutableSet<Any?> = LinkedHashSet()
}

/** DisposableEffectResult: onDispose of [kind] undoes what the effect did to [owner]/[target]. */
class DisposableResult(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val target: Any?) {
    fun dispose() {
        when (kind) {
            0 -> (owner as TrackedSet).items.remove(target)
            3, 4 -> (owner as android.content.Context).applicationContext
                .unregisterComponentCallbacks(target as android.content.ComponentCallbacks)
        }
    }
}
