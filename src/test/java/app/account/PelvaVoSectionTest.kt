/*
 * Renders the exercises section header and the save button into one composition and checks that
 * both label texts can be found.
 */
package app.account

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import app.account.jobs.PelvaVoSectionLambda
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PelvaVoSectionTest {
    @Test
    fun theSectionHeaderAndTheSaveButtonShowTheirLabels() {
        val composition = Composition({ ComposerImpl(it) }) { c, _ ->
            PelvaVoSectionLambda.exercisesSectionLambda.invoke(A.c_2(), c, 0)
            PelvaVoSectionLambda.saveButtonLambda.invoke(z.a0_2.a, c, 0)
        }
        assertNotNull(composition.screen.find("EXERCISES"))
        assertNotNull(composition.screen.find("Save"))
    }
}
