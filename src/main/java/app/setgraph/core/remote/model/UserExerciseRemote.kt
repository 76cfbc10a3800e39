/*
 * Describes a user's exercise as a Firestore document, holding a name, weight and rest settings,
 * and creation and update times.
 */
package app.setgraph.core.remote.model

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * Every property has a default, so Firestore can build the object without arguments; the nullable
 * fields may be absent from the document.
 */
data class UserExerciseRemote(
    @DocumentId
    val id: String = "",

    val name: String = "",
    val note: String? = null,
    val oneRMlb: Double? = null,
    val zennoRioKg: Double? = null,
    val evvaRiaOn: Boolean = false,
    val startingWeightLbid: String? = null,
    val startingWeightKgid: String? = null,
    val intendedDistribution: String = "",
    val intersetRest: Int? = null,

    @ServerTimestamp
    val created: Date = Date(),
    @ServerTimestamp
    val lastUpdated: Date = Date()
)
