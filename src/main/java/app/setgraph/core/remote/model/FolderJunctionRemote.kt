/*
 * Describes a Firestore document that links an exercise to a folder by their string IDs.
 */
package app.setgraph.core.remote.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * The note and order are nullable, and the id is filled from the document's ID when read.
 */
data class FolderJunctionRemote(
    @DocumentId
    val id: String = "",

    val exerciseId: String = "",
    val folderId: String = "",
    val note: String? = null,
    val order: Int? = null,

    @ServerTimestamp
    val lastUpdated: Date = Date()
)
