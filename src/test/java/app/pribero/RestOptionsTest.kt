/*
 * Tests the rest-time options screen's callbacks, labels and nav argument. OptionSelectCallback
 * and OptionCallback each forward one event to onSelect, which records it in sent, so the tests
 * check each event's type or identity. The labels are rendered into one test Composition and read
 * back as the texts of its screen's children. The nav argument builder is checked after
 * NavArgumentInit runs on it.
 */
package app.pribero

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import app.ui.event.BackEvent
import app.ui.event.SaveEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestOptionsTest {
    /**
     * Events in the order the callbacks sent them; the indexes in the assertions refer to this
     * order.
     */
    private val sent = mutableListOf<Any?>()
    private val onSelect = object : T.x2_2() {
        override fun invoke(p1: Any?): Any? = sent.add(p1)
    }

    @Test
    fun eachRowSendsItsFixedEvent() {
        (0..9).forEach { OptionSelectCallback(onSelect, it).invoke() }
        assertSame(BackNavigation.INSTANCE, sent[0])
        assertSame(BackEvent.INSTANCE, sent[1])
        // Indexes 2, 4 and 5 send ChoiceOption with DEFAULT, CUSTOM and OFF, and index 3, between
        // them, sends the save event.
        assertEquals(listOf(ChoiceType.DEFAULT, ChoiceType.CUSTOM, ChoiceType.OFF),
            listOf(sent[2], sent[4], sent[5]).map { (it as ChoiceOption).choice })
        assertSame(SaveEvent.INSTANCE, sent[3])
        // Indexes 6 and 7 both send the same ToggleOption, and 8 and 9 the same SecondsTab, so two
        // indexes can share one event.
        assertEquals(listOf(ToggleOption.INSTANCE, ToggleOption.INSTANCE), sent.subList(6, 8))
        assertEquals(listOf(SecondsTab.INSTANCE, SecondsTab.INSTANCE), sent.subList(8, 10))
    }

    @Test
    fun pickedNumberIsMinutesForMenuZeroAndSecondsOtherwise() {
        // The third argument is the menu: 0 wraps the number as minutes (7) and 1 as seconds (45).
        OptionCallback(onSelect, 7, 0).invoke()
        OptionCallback(onSelect, 45, 1).invoke()
        assertEquals(7, (sent[0] as MinutesOption).minutes)
        assertEquals(45, (sent[1] as SecondsOption).seconds)
    }

    @Test
    fun labelsAndSaveButtonShowTheirText() {
        val screen = Composition({ ComposerImpl(it) }) { c, _ ->
            listOf(RestComposables.defaultLabelComposable, RestComposables.customLabelComposable,
                RestComposables.offLabelComposable, RestComposables.minutesLabelComposable,
                RestComposables.secondsLabelComposable).forEach { it.invoke(c, 0) }
            RestComposables.saveButtonComposable.f(z.a0_2.a, c, 0)
        }.screen
        // Each label adds one child in call order, and the save button's text comes last.
        assertEquals(listOf("Default", "Custom", "Off", "Minutes", "Seconds", "Save"),
            screen.children.map { it.text })
    }

    @Test
    fun navArgumentIsDeclaredAsAString() {
        val builder = l2.h_2()
        NavArgumentInit.INSTANCE.invoke(builder)
        assertSame(l2.F_2.d, builder.a.a)
    }
}
