package app.auth

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import app.validation.EmailError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthContentTest {
    @Test
    fun anEmailErrorShowsItsMessage() {
        val content = AuthFieldContent(EmailError("Enter a valid email"), 1)
        val composition = Composition({ ComposerImpl(it) }) { c, _ -> content.invoke(c, 0) }
        assertEquals("text", composition.screen.find("Enter a valid email").kind)
    }
}
