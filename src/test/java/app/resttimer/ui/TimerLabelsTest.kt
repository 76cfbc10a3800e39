/*
 * Renders the rest timer's time and save labels into a test Composition and checks the text each
 * one puts on screen.
 */
package app.resttimer.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerLabelsTest {
    private fun screen(content: (Any) -> Unit) =
        Composition({ ComposerImpl(it) }) { c, _ -> content(c!!) }.screen

    @Test
    fun timeLabelShowsMinutesOrSecondsUnpadded() {
        // The state holds 5 minutes and 7 seconds. Kind 0 shows the minutes and kind 1 the
        // seconds, both as plain numbers with no leading zero.
        val state = TimerUiState(false, false, true, 5, 7, false, false)
        assertNotNull(screen { TimeLabel(state, 0).invoke(it, 0) }.find("5"))
        assertNotNull(screen { TimeLabel(state, 1).invoke(it, 0) }.find("7"))
    }

    @Test
    fun saveButtonLabelShowsSave() {
        assertNotNull(screen { SaveButtonLabel.INSTANCE.invoke(z.a0_2.a, it, 0) }.find("Save"))
    }
}
