/*
 * Checks that GoogleSignInOptionsProvider builds new options on each call with the email and name
 * scopes under the provider-scopes key, and that ToastOnFailureListener shows the failure's
 * message as a toast.
 */
package app.auth2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInHelpersTest {
    @Test
    fun providerOptionsAskForTheEmailAndNameScopesAfreshEachTime() {
        val first = GoogleSignInOptionsProvider.instance.invoke() as V6.r_2
        val second = GoogleSignInOptionsProvider.instance.invoke() as V6.r_2
        assertEquals(arrayListOf("email", "name"), first.a.getStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES"))
        // Two calls must not share one bundle, so changing one set of options can't leak into the
        // next.
        assertNotSame(first.a, second.a)
    }

    @Test
    fun aFailureShowsItsMessageAsAToast() {
        ToastOnFailureListener(RuntimeEnvironment.getApplication(), 7).onFailure(IllegalStateException("Network down"))
        assertEquals("Network down", ShadowToast.getTextOfLatestToast())
    }
}
