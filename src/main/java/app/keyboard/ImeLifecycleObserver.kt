package app.keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * When the activity is destroyed, lets the input method manager release a
 * served view that is no longer attached to a window.
 */
class ImeLifecycleObserver(
    val activity: HostActivity,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // Only destruction matters; other events leave the served view alone.
        if (event != Lifecycle.Event.ON_DESTROY) return

        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val session = imeSession
        // Without the manager's lock there is nothing to release.
        val lock = session.getLock(imm) ?: return
        val released =
            synchronized(lock) {
                // Returns inside synchronized exit onStateChanged and release the lock.
                val view = session.getServedView(imm) ?: return
                // An attached view is still in use and stays served.
                if (view.isAttachedToWindow) return
                session.clearServedView(imm)
            }
        if (released) {
            // Queried only for its effect on the input method manager's state
            imm.isActive
        }
    }

    companion object {
        // Shared across observer instances
        val imeSession: ImeSession by lazy(ImeSessionProvider)
    }
}
