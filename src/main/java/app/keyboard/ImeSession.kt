package app.keyboard

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Field

/**
 * Reads and clears the input method manager's private served-view state. Where the framework lacks
 * those fields, nothing is read and nothing is released.
 */
sealed class ImeSession {
    abstract fun getLock(imm: InputMethodManager): Any?

    abstract fun getServedView(imm: InputMethodManager): View?

    /** Drops the view queued to be served next; true when it was cleared. */
    abstract fun clearServedView(imm: InputMethodManager): Boolean

    class Reflective(
        private val handlerField: Field,
        private val servedViewField: Field,
        private val nextServedViewField: Field,
    ) : ImeSession() {
        override fun getLock(imm: InputMethodManager): Any? =
            try {
                handlerField.get(imm)
            } catch (e: IllegalAccessException) {
                null
            }

        override fun getServedView(imm: InputMethodManager): View? =
            try {
                servedViewField.get(imm) as View?
            } catch (e: IllegalAccessException) {
                null
            } catch (e: ClassCastException) {
                null
            }

        override fun clearServedView(imm: InputMethodManager): Boolean =
            try {
                nextServedViewField.set(imm, null)
                true
            } catch (e: IllegalAccessException) {
                false
            }
    }

    object Unavailable : ImeSession() {
        override fun getLock(imm: InputMethodManager): Any? = null

        override fun getServedView(imm: InputMethodManager): View? = null

        override fun clearServedView(imm: InputMethodManager): Boolean = false
    }
}

/** Finds the manager's handler (its lock) and served-view fields once. */
object ImeSessionProvider : () -> ImeSession {
    override fun invoke(): ImeSession =
        try {
            val type = InputMethodManager::class.java
            fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
            ImeSession.Reflective(field("mH"), field("mServedView"), field("mNextServedView"))
        } catch (e: NoSuchFieldException) {
            ImeSession.Unavailable
        }
}
