package app.screens

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CancelButtonTest {
    @Test
    fun showsTheCancelLabel() {
        val composition = Composition({ ComposerImpl(it) }) { c, _ -> CancelButton.instance.invoke(z.a0_2.a, c, 0) }
        assertEquals(listOf("Cancel"), composition.screen.children.map { it.text })
    }
}
