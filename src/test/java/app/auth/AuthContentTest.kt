/*
 * Renders auth-screen composables into throwaway compositions and checks the texts they emit.
 * AuthFieldContent given an EmailError must show its message as a text node. The shared
 * AuthComposables fields are cast to the function arity they are called with before being invoked.
 */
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

    @Test
    fun theSharedBlocksShowTheirTitlesLabelsAndButtons() {
        val composition = Composition({ ComposerImpl(it) }) { c, _ ->
            (AuthComposables.checkEmailTitle as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
            (AuthComposables.passwordLabel as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
            (AuthComposables.troubleButton as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(z.a0_2.a, c, 0)
            (AuthComposables.nextButton as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(z.a0_2.a, c, 0)
            FieldLabelContent(model.LabeledValue("Weight"), 0).invoke(c, 0)
        }
        val texts = composition.screen.children.map { it.text }
        // Children appear in the order the blocks were invoked.
        assertEquals(listOf("Check your email", "Password", "Trouble signing in?", "NEXT", "Weight"), texts)
    }
}
