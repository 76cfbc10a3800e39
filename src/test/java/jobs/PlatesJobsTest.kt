package jobs

import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import app.setgraph.MainActivity
import com.google.firebase.auth.FirebaseAuth
import navhost.NavEventHandler
import navigation.NavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 26 from a signed-in start: the plates route lists the plate setups and starting weights; a "New..." row opens
 * the new plate setup (plates added through the add-plate form) or the new starting weight. No first-commit screen
 * navigates to the plates route, so the test opens it on the nav host's own controller.
 */
@RunWith(RobolectricTestRunner::class)
class PlatesJobsTest {
    private lateinit var activity: MainActivity

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun screen(): ScreenNode = d.e_2.screen(activity)!!

    private fun find(text: String): ScreenNode =
        screen().find(text) ?: throw AssertionError("No \"$text\" on the screen:\n" + screen().print())

    private fun click(text: String, nth: Int = 1) {
        all(screen()).filter { it.text == text || it.label == text }.getOrNull(nth - 1)?.click()
            ?: throw AssertionError("No \"$text\" #$nth on the screen:\n" + screen().print())
        idle()
    }

    private fun type(label: String, text: String) {
        find(label).type(text)
        idle()
    }

    private fun plates(): List<Any?> = all(screen()).filter { it.kind == "plate" }.map { it.value }

    /** Signed in on folders, then Exercises (an entry below, so the host's back handler shows), then the plates route. */
    private fun openPlates() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click("Exercises")
        val handler = all(screen()).last { it.kind == "back" }.onClick as NavEventHandler
        NavController.navigate(handler.navController, "plates", null, 6)
        idle()
    }

    /** Job 26: the setups and starting weights show; a new setup takes two plates, a negative weight adds none. */
    @Test
    fun newPlateSetupAddsPlates() {
        openPlates()
        val tree = screen().print()
        assertNotNull(tree, screen().find("PLATE SETUPS"))
        assertNotNull(tree, screen().find("Gym"))
        assertNotNull(tree, screen().find("STARTING WEIGHTS"))
        assertNotNull(tree, screen().find("20.0 kg"))
        click("New...")
        type("Weight (kg)", "20")
        type("Number of plates available", "2")
        click("Add Plate")
        type("Weight (kg)", "10")
        type("Number of plates available", "4")
        click("Add Plate")
        assertEquals(screen().print(), listOf(20.0, 10.0), plates())
        type("Weight (kg)", "-5")
        type("Number of plates available", "2")
        click("Add Plate")
        assertEquals(screen().print(), listOf(20.0, 10.0), plates())
    }

    /** Job 26: the starting weights' "New..." opens the starting-weight editor, whose back button returns. */
    @Test
    fun newStartingWeightOpensTheEditor() {
        openPlates()
        click("New...", 3)
        assertNotNull(screen().print(), screen().find("New Starting Weight"))
        type("Name", "EZ bar")
        type("Weight", "10")
        assertEquals(screen().print(), "EZ bar", screen().find("Name")!!.value)
        // The top bar's navigation button (no icon label) hands NavigateBack to the host.
        all(screen()).first { it.kind == "button" && it.onClick != null }.click()
        idle()
        assertNotNull(screen().print(), screen().find("PLATE SETUPS"))
    }
}
