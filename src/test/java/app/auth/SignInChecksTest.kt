/*
 * Feeds sign-in events through MultiActionLambda into an AuthViewModel built on a bare
 * FirebaseAuth, then idles the main looper so posted work finishes before state is read. The email
 * test walks the continue path: a malformed address sets an email error and stays on CHECK_EMAIL,
 * and a valid address with no account moves to SIGN_UP. The password test walks the sign-in path
 * through an empty and then a five-character password. Loading is expected to stay false each
 * time.
 */
package app.auth

import android.os.Looper
import app.exercise.MultiActionLambda
import app.sync.SyncWorkersManager
import app.validation.EmailError
import app.validation.PasswordError
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-in screen's checks, as its event handler (MultiActionLambda kind 12) runs them on AuthViewModel. */
@RunWith(RobolectricTestRunner::class)
class SignInChecksTest {
    /**
     * The sync manager's start does nothing, so a sign-in here never starts sync work.
     */
    private val vm = AuthViewModel(FirebaseAuth(), object : SyncWorkersManager { override fun start() {} }, null, null, null, null)
    private val send = MultiActionLambda(12, vm, null)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aMalformedEmailIsRefusedWithItsMessageAndAWellFormedOneGoesOn() {
        // The change only updates the view model's field, and nothing is checked until
        // OnContinueClicked runs.
        send.invoke(EmailChanged("someone@"))
        send.invoke(OnContinueClicked.INSTANCE)
        idle()
        assertEquals(EmailError("Invalid email address"), vm.emailErrorState.value)
        assertEquals(false, vm.loadingState.value)
        assertEquals(SignInState.CHECK_EMAIL, vm.authFlowState.value)

        send.invoke(EmailChanged("new@example.com"))
        send.invoke(OnContinueClicked.INSTANCE)
        idle()
        assertNull(vm.emailErrorState.value)
        // No account for that address yet: the flow moves on to sign-up.
        assertEquals(SignInState.SIGN_UP, vm.authFlowState.value)
    }

    @Test
    fun anEmptyOrShortPasswordIsRefusedWithItsMessage() {
        send.invoke(EmailChanged("a@b.co"))
        // No PasswordChanged has been sent, so the password is still empty.
        send.invoke(OnSignInClicked.INSTANCE)
        idle()
        assertEquals(PasswordError("Password can't be empty"), vm.passwordErrorState.value)
        assertEquals(false, vm.loadingState.value)

        // Five characters is one short of the six the message asks for.
        send.invoke(PasswordChanged("12345"))
        send.invoke(OnSignInClicked.INSTANCE)
        idle()
        assertEquals(PasswordError("Password must be at least 6 characters"), vm.passwordErrorState.value)
        assertEquals(false, vm.loadingState.value)
    }
}
