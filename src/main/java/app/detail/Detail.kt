package app.detail

import app.ui.events.UiEvent
import s9.m0_2

/** The events of a detail screen, handled in its view model. */
abstract class DetailEvent : UiEvent()

/**
 * A detail screen's view model: the last event it handled. The record-set screen's view model (sets.NewSetViewModel,
 * built as app.textfield.CalculatorState) is one, under the name its event handler (HandlerLambda 27) casts it to.
 */
open class DetailViewModel : androidx.lifecycle.g0_2() {
    @JvmField
    val lastEvent: m0_2 = m0_2(null)

    /** Takes one event of the screen (DetailEventTask runs it in the view model's scope): kept as the last one. */
    open suspend fun handle(event: DetailEvent) {
        lastEvent.value = event
    }
}
