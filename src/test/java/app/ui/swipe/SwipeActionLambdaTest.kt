/*
 * Composes SwipeActionLambda for kinds 0 and 1 and walks the resulting screen tree. Kind 0 shows
 * the text "Record" and kind 1 shows "Delete", in composition order. A null scope makes the call
 * throw.
 */
package app.ui.swipe

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import app.graphics.compose.L_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeActionLambdaTest {
    @Test
    fun backgroundsShowRecordAndDelete() {
        val composition = Composition({ ComposerImpl(it) }) { c, _ ->
            SwipeActionLambda(L_2.a, 0).invoke(z.a0_2.a, c, 0)
            SwipeActionLambda(L_2.a, 1).invoke(z.a0_2.a, c, 0)
        }
        val texts = mutableListOf<String>()
        // Depth first, parent text before its children, so the texts come out in composition
        // order.
        fun walk(n: androidx.compose.ui.platform.ScreenNode) { n.text?.let { texts += it }; n.children.forEach(::walk) }
        walk(composition.screen)
        assertEquals(listOf("Record", "Delete"), texts)
    }

    @Test(expected = NullPointerException::class)
    fun aMissingScopeIsRefused() {
        // The scope argument is null here, and the call throws NullPointerException.
        Composition({ ComposerImpl(it) }) { c, _ -> SwipeActionLambda(L_2.a, 0).invoke(null, c, 0) }
    }
}
