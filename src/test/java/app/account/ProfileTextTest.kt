/*
 * Checks ProfileTextLambda by its index. Indexes 0 and 1 render the email and username texts, with
 * fallbacks when there is no user. Index 2 renders the photo, after which Q4.a_2.b is expected to
 * be set on the first composition and reused on the next.
 */
package app.account

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account.ui.AccountUiState
import app.account.ui.ProfileTextLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import user.UserDetails

@RunWith(RobolectricTestRunner::class)
class ProfileTextTest {
    private fun state(user: UserDetails?) = AccountUiState(false, user, false, false, false, false, "", null)

    private fun texts(user: UserDetails?): List<String?> {
        val composition = Composition({ ComposerImpl(it) }) { c, _ ->
            ProfileTextLambda(state(user), 0).invoke(c, 0)
            ProfileTextLambda(state(user), 1).invoke(c, 0)
        }
        return composition.screen.children.map { it.text }
    }

    @Test
    fun theEmailAndUsernameAreShown() {
        assertEquals(listOf("a@b.c", "ann"), texts(UserDetails("a@b.c", "ann", null)))
    }

    @Test
    fun withoutAUserTheEmailIsBlankAndTheUsernameNotSet() {
        // Without a user, the email falls back to an empty string and the username to a
        // placeholder text.
        assertEquals(listOf("", "Username not set"), texts(null))
    }

    @Test
    fun thePhotoCreatesTheSharedImageLoaderOnce() {
        // Cleared first, so a value left by another test can't make the assertions below pass.
        Q4.a_2.b = null
        val app = RuntimeEnvironment.getApplication()
        // The photo content is built once and rendered by both compositions, so the second run is
        // compared against what the first one produced.
        val photo = e0.a_2({ c: Any?, _: Any? -> ProfileTextLambda(state(UserDetails("a@b.c", "ann", "https://x/p.png")), 2).invoke(c, 0) }, true, 1)
        Composition({ ComposerImpl(it) }) { c, _ ->
            W.d_2.b(arrayOf(AndroidCompositionLocals_androidKt.b.a(app)), photo, c as W.p_2, 0)
        }
        val loader = Q4.a_2.b
        // The value created by the first composition must carry the application as its context.
        assertSame(app, loader!!.context)
        Composition({ ComposerImpl(it) }) { c, _ ->
            W.d_2.b(arrayOf(AndroidCompositionLocals_androidKt.b.a(app)), photo, c as W.p_2, 0)
        }
        // The second composition must keep the same value rather than create another.
        assertSame(loader, Q4.a_2.b)
    }
}
