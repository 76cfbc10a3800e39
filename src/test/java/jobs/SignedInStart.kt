package jobs

import Start
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start for a user already signed in (a later launch): MainActivity lands past the welcome screen; then the steps
 * of the system property `steps` run as in Start, the tree printed after each.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInStart {
    @Test
    fun start() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        try {
            Start().run { screen ->
                assertNull("a signed-in launch skips the welcome screen", screen.find("Continue with Email"))
            }
        } finally {
            FirebaseAuth.getInstance().signOut()
        }
    }
}
