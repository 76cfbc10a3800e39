package app.ids

import java.util.UUID

/** Ids for new rows. */
object UUIDBuilder {
    /** A new random id. */
    fun generateId(): String = UUID.randomUUID().toString()
}
