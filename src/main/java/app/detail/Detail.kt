package app.detail

import androidx.lifecycle.ViewModel
import app.ui.events.UiEvent
import s9.m0_2

/** The events of a detail screen, handled in its view model. */
abstract class DetailEvent : UiEvent()

/** A detail screen's view model: the last event it handled. */
class DetailViewModel : ViewModel() {
    @JvmField
    val lastEvent: m0_2 = m0_2(null)
}
