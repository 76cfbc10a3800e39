// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name: one system
// state, read when the first listener comes, pushed to listeners when it changes.
package R2

abstract class g_2 {
    private val lock = Any()
    private val listeners = LinkedHashSet<(Any?) -> Unit>()
    private var currentState: Any? = null

    /** readSystemState */
    abstract fun a(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    fun addListener(listener: (Any?) -> Unit) {
        synchronized(lock) {
            if (listeners.add(listener)) {
                if (listeners.size == 1) {
                    currentState = a()
                    startTracking()
                }
                listener(currentState)
            }
        }
    }

    fun removeListener(listener: (Any?) -> Unit) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stopTracking()
        }
    }

    /** The latest state; a change reaches every listener. */
    var state: Any?
        get() = synchronized(lock) { currentState ?: a() }
        set(newState) {
            val toNotify = synchronized(lock) {
                if (currentState != null && currentState == newState) return
                currentState = newState
                listeners.toList()
            }
            toNotify.forEach { it(newState) }
        }
}
