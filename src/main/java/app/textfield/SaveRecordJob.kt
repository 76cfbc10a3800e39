/*
 * Builds a FormState from the calculator's inputs, storing the weight in both kilograms and
 * pounds, then saves it and raises savedEvent on success or errorEvent on failure.
 */
package app.textfield

import app.form.FormState
import app.record.SetType
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

internal suspend fun CalculatorState.saveRecordJob() {
    // A fresh random identity on each call, so every saved record gets a distinct id.
    val identity = UUID.randomUUID().toString()
    val name = nameState.text
    // Raises errorEvent and saves nothing when the reps text is empty or not an integer.
    val reps = repsText.value.toIntOrNull() ?: run {
        errorEvent.value = true
        return
    }
    // 2.2046226218 is the number of pounds in one kilogram
    val kilometer = weightSelection.value.let { selection ->
        when (selection.unit) {
            SetType.METRIC -> parseDoubleOrZero(selection.text)
            SetType.IMPERIAL -> parseDoubleOrZero(selection.text) / 2.2046226218
        }
    }
    // Mirrors the kilogram value, so kg and lb describe the same weight.
    val pound = weightSelection.value.let { selection ->
        when (selection.unit) {
            SetType.METRIC -> parseDoubleOrZero(selection.text) * 2.2046226218
            SetType.IMPERIAL -> parseDoubleOrZero(selection.text)
        }
    }
    val note = noteText.value
    // The time and date are read separately, so near midnight they can fall on different days.
    val timestamp = LocalDateTime.now()
    val currentDate = LocalDate.now()
    val record = FormState(
        identity = identity,
        name = name,
        reps = reps,
        kg = kilometer,
        lb = pound,
        note = note,
        timestamp = timestamp,
        currentDate = currentDate,
    )
    if (formRepository.save(record = record)) {
        savedEvent.value = true
    } else {
        errorEvent.value = true
    }
}
