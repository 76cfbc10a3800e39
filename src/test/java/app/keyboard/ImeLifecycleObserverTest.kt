/*
 * Checks that ImeLifecycleObserver, on ON_DESTROY, clears the InputMethodManager's served view
 * only when that view is not attached to a window. Each test puts a view into the manager's
 * private fields by reflection. It then fires the destroy event through a bare LifecycleOwner and
 * reads the next-served field back.
 */
package app.keyboard

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImeLifecycleObserverTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val imm = activity.getSystemService(InputMethodManager::class.java)
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle = LifecycleRegistry(this)
    }

    private fun serve(view: View) {
        // Both fields get the same view, so the manager treats it as the current and the next
        // served view; the assertions read only the next one.
        for (name in listOf("mServedView", "mNextServedView")) {
            InputMethodManager::class.java.getDeclaredField(name).apply { isAccessible = true }.set(imm, view)
        }
    }

    private fun nextServedView() =
        InputMethodManager::class.java.getDeclaredField("mNextServedView").apply { isAccessible = true }.get(imm)

    @Test
    fun onDestroyADetachedServedViewIsReleased() {
        serve(View(activity))
        ImeLifecycleObserver(activity).onStateChanged(owner, Lifecycle.Event.ON_DESTROY)
        assertNull(nextServedView())
    }

    @Test
    fun anAttachedServedViewStaysServed() {
        val view = View(activity)
        // setContentView attaches the view to the activity's window, and that attachment is what
        // keeps it served after ON_DESTROY.
        activity.setContentView(view)
        serve(view)
        ImeLifecycleObserver(activity).onStateChanged(owner, Lifecycle.Event.ON_DESTROY)
        assertSame(view, nextServedView())
    }
}
