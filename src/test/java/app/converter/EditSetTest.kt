/*
 * Checks three pieces of the edit-set screen: how EditSetUiState picks the selected exercise from
 * its list, the labels the dialog button contents emit into a composition, and the event each
 * CallbackAction index sends to its callback.
 */
package app.converter

import app.units.SetRecord
import exercise.UserExerciseWithTime
import java.time.LocalDateTime
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditSetTest {
    private val now = LocalDateTime.of(2024, 5, 1, 10, 0)
    private fun exercise(id: String) = UserExerciseWithTime(0, id, "Squat $id", null, null, now)
    /**
     * Fixes every field except the selected id and the exercise list, which the tests vary.
     */
    private fun state(selectedId: String, exercises: List<UserExerciseWithTime>) =
        EditSetUiState(false, false, false, "5", "100", "", now, null, selectedId, exercises, SetRecord.METRIC)

    @Test
    fun selectedExerciseIsTheFirstWithTheSelectedIdOrNone() {
        val first = exercise("2")
        // Two exercises share id 2, and assertSame proves the earlier one is chosen. Id 9 matches
        // none, so the result is null.
        val exercises = listOf(exercise("1"), first, exercise("2"))
        assertSame(first, state("2", exercises).selectedUserExercise)
        assertNull(state("9", exercises).selectedUserExercise)
    }

    @Test
    fun dialogButtonsShowTheirLabels() {
        val screen = Composition({ ComposerImpl(it) }) { c, _ ->
            listOf(DialogButtonContent.okContent, DialogButtonContent.saveContent, DialogButtonContent.cancelContent,
                DialogButtonContent.cancelContentAlt, DialogButtonContent.okContentAlt)
                .forEach { it.invoke(z.a0_2.a, c, 0) }
        }.screen
        assertEquals(listOf("Ok", "Save", "Cancel", "Cancel", "Ok"), screen.children.map { it.text })
    }

    @Test
    fun eachActionSendsItsEventAndAnyOtherIndexTheDefault() {
        val sent = mutableListOf<Any?>()
        val onEvent = object : T.x2_2() {
            // Records each event the action hands to the callback.
            override fun invoke(p1: Any?): Any? = sent.add(p1)
        }
        (0..4).forEach { CallbackAction(onEvent, it).invoke() }
        assertEquals(listOf(SaveSet.instance, DeleteSet.instance, ShowExerciseMenu.instance, DismissMenu.instance,
            events.DefaultEvent.INSTANCE), sent)
    }
}
