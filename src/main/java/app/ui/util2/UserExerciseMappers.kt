/*
 * Converts user exercises both ways between the database entity and the server model by positional
 * constructor calls. Dates go between java.util.Date and LocalDateTime through the device's
 * default time zone. An unknown distribution name makes toEntity throw IllegalArgumentException
 * from valueOf.
 */
package app.ui.util2

import app.data.entity.UserExerciseEntity
import app.setgraph.core.remote.model.UserExerciseRemote
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import model.IntendedDistribution

/** User exercises between their local rows and the server's documents. */
object UserExerciseMappers {
    /**
     * Both helpers use ZoneId.systemDefault() at call time, so a round trip keeps the wall-clock
     * time only while the zone is unchanged.
     */
    private fun LocalDateTime.toDate(): Date = Date.from(atZone(ZoneId.systemDefault()).toInstant())

    private fun Date.toLocal(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault())

    /** A document as the server holds it: synced and not deleted. */
    @JvmStatic
    fun toEntity(remote: UserExerciseRemote): UserExerciseEntity = UserExerciseEntity(
        remote.id, remote.name, remote.note, remote.oneRMlb, remote.zennoRioKg, remote.evvaRiaOn,
        remote.startingWeightLbid, remote.startingWeightKgid, IntendedDistribution.valueOf(remote.intendedDistribution),
        remote.intersetRest, remote.lastUpdated.toLocal(), remote.created.toLocal(), false, true
    )

    /**
     * The two trailing booleans that toEntity sets to false and true are not sent. The
     * distribution goes out as its enum name, which toEntity reads back with valueOf.
     */
    @JvmStatic
    fun toRemote(entity: UserExerciseEntity): UserExerciseRemote = UserExerciseRemote(
        entity.userExerciseId, entity.name, entity.note, entity.zennoRioLb, entity.zennoRioKg, entity.evvaRiaOn,
        entity.startingWeightPoundId, entity.startingWeightKgId, entity.intendedDistribution.name,
        entity.intersetRest, entity.createdAt.toDate(), entity.updatedAt.toDate()
    )
}
