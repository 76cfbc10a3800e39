/*
 * Describes a folder as a Firestore document with a name, a sort type and an optional note.
 */
package app.setgraph.core.remote.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * Position may be null, and the id is taken from the document's ID on reads.
 */
data class FolderRemote(
    @DocumentId
    val id: String = "",

    val name: String = "",
    val note: String? = null,
    val position: Int? = null,
    val sortType: String = "",

    @ServerTimestamp
    val lastUpdated: Date = Date()
)
