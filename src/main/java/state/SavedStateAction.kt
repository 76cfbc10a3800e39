package state

import actions.ActionHandler
import androidx.lifecycle.SavedStateHandle

/** The screen's navigation argument: the exercise whose one-rep max the calculator shows. */
class SavedStateAction(private val handle: SavedStateHandle, private val actions: ActionHandler?, private val kind: Int) {
    val exerciseId: String?
        get() = handle.get<String>("exerciseId")
}
