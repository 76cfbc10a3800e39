package history

/**
 * What the set-history screen reports to its view model (and, for leaving, to its host). A screen event like the
 * detail screen's, so that screen's forwarder hands these on to its host.
 */
open class SetHistoryEvent : app.ui.event.UiEvent()

/** The back arrow of the top bar. */
object NavigateBack : SetHistoryEvent()

/** The info action of the top bar opens the explanation dialog. */
object ShowInfo : SetHistoryEvent()

/** The dialog's dismiss button, or a tap outside it. */
object DismissDialog : SetHistoryEvent()

/** The dialog's confirm button. */
object ConfirmDialog : SetHistoryEvent()

/** The delete-all action asks for confirmation. */
object RequestClear : SetHistoryEvent()

/** The confirmation of the delete-all action. */
object ConfirmClear : SetHistoryEvent()

/** The floating button: log a new set. */
object AddSet : SetHistoryEvent()

/** One of the two action items at the top of the list, by its key and its place (0 top: analytics, 1 bottom: 1RM). */
class ActionClicked(@JvmField val itemKey: String, @JvmField val id: Int = 0) : SetHistoryEvent()

/** A logged set's row: the set opens in the set-edit form (a swipe right logs it again instead). */
class EditSet(@JvmField val workoutSet: form.FormState) : SetHistoryEvent()
