/*
 * Renders the add and remove picture labels into one test Composition and checks that they produce
 * New Picture and Remove Picture, in that order.
 */
package app.screens

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PictureActionsTest {
    @Test
    fun eachLabelShowsItsText() {
        val composition = Composition({ ComposerImpl(it) }) { c, _ ->
            ComposableSingletons.addPictureLambda.invoke(c, 0)
            ComposableSingletons.removePictureLambda.invoke(c, 0)
        }
        // Each lambda adds one child, in call order.
        assertEquals(listOf("New Picture", "Remove Picture"), composition.screen.children.map { it.text })
    }
}
