package layout

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps, for each name, the index last chosen under it. Written from its one caller, ZoneContinuation, which
 * resumes updateIndex(name, index) after it suspended with the owner, the name and the index saved.
 */
class ScaffoldLayout {
    /** The index recorded under each name. */
    val indices = MutableStateFlow<Map<String, Int>>(emptyMap())

    /** Records [index] under [name], replacing what the name held; other names keep theirs. */
    suspend fun updateIndex(name: String, index: Int) {
        indices.emit(indices.value + (name to index))
    }
}
