package mapper

import app.data.entity.WorkoutSetEntity
import app.pelvavo.ui.toModel as formToModel
import app.pelvavo.ui.toRecord as entityToRecord
import app.setgraph.core.remote.model.WorkoutSetRemote
import form.FormState
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

private fun LocalDateTime.toDate(): Date = Date.from(atZone(ZoneId.systemDefault()).toInstant())

private fun Date.toLocal(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault())

/** A set read from the remote store: stored there, so synced and not deleted. */
fun WorkoutSetRemote.toEntity(): WorkoutSetEntity {
    val updatedAt = date.toLocal()
    return WorkoutSetEntity(
        id, exerciseId, repetitions, weightKg, weightLb, note, updatedAt, updatedAt.toLocalDate(),
        false, true, lastUpdated?.toLocal(),
    )
}

/** The remote document of a set: its time is the set's updatedAt. */
fun WorkoutSetEntity.toRemote(): WorkoutSetRemote =
    WorkoutSetRemote(id, exerciseId, repetitions, weightKg, weightLb, note, updatedAt.toDate(), lastUpdated?.toDate())

/** The row of a set the user logs: not deleted (PelvaVoKt's mapping). */
fun toModel(form: FormState): WorkoutSetEntity = form.formToModel()

fun WorkoutSetEntity.toRecord(): FormState = entityToRecord()
