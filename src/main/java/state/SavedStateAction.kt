package state

import kotlin.jvm.functions.Function1
import androidx.lifecycle.SavedStateHandle

/** The screen's navigation argument: the exercise whose one-rep max the calculator shows. */
class SavedStateAction(private val handle: SavedStateHandle, private val actions: Function1<Any?, Any?>?, private val kind: Int) {
    val exerciseId: String?
        get() = handle.get<String>("exerciseId")
}
