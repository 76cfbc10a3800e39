/*
 * Renders the rest time option's pieces into a test Composition and looks for the expected text or
 * node on its screen. All tests share one RestTimeOption of 3 minutes with a description and a
 * goal. The last argument of each composable chooses which part of the option it shows.
 */
package app.resttime

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestTimeContentTest {
    private val option = RestTimeOption(3, v0.e_2("Rounded.Timer", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(),
        "Balanced rest", "Build muscle")

    /**
     * c is the composer handed in by the Composition, and !! turns a null composer into an
     * exception before content runs.
     */
    private fun screen(content: (Any) -> Unit) =
        Composition({ ComposerImpl(it) }) { c, _ -> content(c!!) }.screen

    @Test
    fun labelShowsTheDescriptionOrTheMinuteCount() {
        assertNotNull(screen { RestTimeLabel(option, 0).invoke(it, 0) }.find("Balanced rest"))
        // Kind 0 shows the description, and kind 1 shows the option's number as "3 minutes".
        assertNotNull(screen { RestTimeLabel(option, 1).invoke(it, 0) }.find("3 minutes"))
    }

    @Test
    fun iconContentShowsTheGoalOrTheIcon() {
        // With false the goal text is shown; with true an icon node appears, found by its
        // description, Quick Workouts icon.
        assertNotNull(screen { RestTimeIconContent(option, false, 0L, 0).invoke(it, 0) }.find("Build muscle"))
        assertEquals("icon", screen { RestTimeIconContent(option, true, 0L, 1).invoke(it, 0) }
            .find("Quick Workouts icon").kind)
    }

    @Test
    fun nextButtonStyleShowsNext() {
        assertEquals("text", screen { NextButtonStyles.nextButtonColors.f(z.a0_2.a, it, 0) }.find("Next").kind)
    }
}
