/*
 * Checks currentViewModelStoreOwner by composing a probe under given composition-local values and
 * capturing the owner it returns. An explicitly provided owner wins over the local view's
 * view-tree owner. Without one, the owner set on the local view through
 * setViewTreeViewModelStoreOwner is returned.
 */
package app.ui.lifecycle

import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelStoreOwnersTest {
    /**
     * Each call makes an owner with its own store, so assertSame tells the owners apart.
     */
    private fun owner() = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    /** The owner currentViewModelStoreOwner answers inside a composition that provides [provided]. */
    private fun currentWith(vararg provided: W.k0_2): ViewModelStoreOwner? {
        var seen: ViewModelStoreOwner? = null
        // The probe content stores whatever currentViewModelStoreOwner returns in seen.
        val content = e0.a_2({ c: Any?, _: Any? ->
            seen = ViewModelStoreOwners.currentViewModelStoreOwner(c as W.p_2)
            Unit
        }, true, 1)
        // The provided values are spread into the array the content is composed with, so the probe
        // reads them.
        Composition({ ComposerImpl(it) }) { c, _ -> W.d_2.b(arrayOf(*provided), content, c as W.p_2, 0) }
        // The composition has already run the probe here, so seen holds its answer.
        return seen
    }

    private fun viewOwnedBy(owner: ViewModelStoreOwner) =
        View(RuntimeEnvironment.getApplication()).also { it.setViewTreeViewModelStoreOwner(owner) }

    @Test
    fun aProvidedOwnerIsTakenBeforeTheViewsOwner() {
        val provided = owner()
        // The local view is owned by a different owner, so only the explicit provider can make the
        // assertion pass.
        val local = AndroidCompositionLocals_androidKt.f.a(viewOwnedBy(owner()))
        assertSame(provided, currentWith(ViewModelStoreOwners.viewModelStoreOwnerLocal.a(provided), local))
    }

    @Test
    fun withNoOwnerProvidedTheViewTreeOwnerOfTheLocalViewIsUsed() {
        val fromView = owner()
        // The only owner reachable is the view's, so the lookup falls back to it.
        assertSame(fromView, currentWith(AndroidCompositionLocals_androidKt.f.a(viewOwnedBy(fromView))))
    }
}
