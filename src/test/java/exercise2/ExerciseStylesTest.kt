/*
 * Composes the shared ExerciseStyles.cachedStyle lambda once and checks that its screen holds a
 * text node reading Next.
 */
package exercise2

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExerciseStylesTest {
    @Test
    fun theSharedButtonContentShowsNext() {
        val composition = Composition({ ComposerImpl(it) }) { c, _ -> ExerciseStyles.cachedStyle.f(z.a0_2.a, c, 0) }
        assertEquals("text", composition.screen.find("Next").kind)
    }
}
