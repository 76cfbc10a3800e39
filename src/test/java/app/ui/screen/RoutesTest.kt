package app.ui.screen

import evvaria.EvvaRiaUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RoutesTest {
    @Test
    fun aRouteEqualsEveryRouteOfItsTypeWhateverItsString() {
        assertEquals(FoldersRoute.Instance, FoldersRoute("elsewhere"))
        assertEquals(FoldersRoute.Instance.hashCode(), FoldersRoute("elsewhere").hashCode())
        assertNotEquals(FoldersRoute.Instance as Any, WelcomeRoute.Instance as Any)
        assertEquals("welcome", WelcomeRoute.Instance.route)
        assertEquals(listOf("Folders", "Welcome", "RestTime", "Splash"),
            listOf(FoldersRoute.Instance, WelcomeRoute.Instance, RestTimeRoute.Instance, SplashRoute.Instance).map { it.toString() })
    }

    @Test
    fun everyEvvaRiaUiStateIsEqual() {
        assertEquals(EvvaRiaUiState(), EvvaRiaUiState())
        assertEquals("EvvaRiaUiState(empty=)", EvvaRiaUiState().toString())
    }
}
