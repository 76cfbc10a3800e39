/*
 * Checks that routes compare by kind only: a SplashRoute with any string equals
 * SplashRoute.Instance and hashes alike, while a WelcomeRoute built with the same string as a
 * splash route is not equal to it.
 */
package app.ui.screen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RoutesTest {
    @Test
    fun routesAreEqualByKindWhateverTheirString() {
        assertEquals(SplashRoute.Instance, SplashRoute("other"))
        assertEquals(SplashRoute.Instance.hashCode(), SplashRoute("other").hashCode())
        assertNotEquals(SplashRoute.Instance as Route, WelcomeRoute("splash") as Route)
    }
}
