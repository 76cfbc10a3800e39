/*
 * Turns groups of RepEntry rows into title/content text pairs and merges stored preference entries
 * into a copy of a PrefsValues. summarizeSets titles each group by its first entry's name and
 * picks a wording from whether counts and repText agree. filterPrefs reads prefs.all, narrows it
 * to keys when set, and adds only names the input does not already hold.
 */
package app.prefs

import app.units.SetRecord

suspend fun List<List<RepEntry>>.summarizeSets(set: SetRecord): List<Pair<String, String>> = map { sets ->
    val title = sets.firstOrNull()?.name.orEmpty()
    val content = when {
        sets.isEmpty() -> ""
        // Pick the most compact wording depending on whether all sets share the rep count and/or the weight.
        else -> sets.first().run {
            val sameCount = sets.all { it.count == this.count }
            // Weights are compared by their rendered repText for this SetRecord, not by raw value.
            val sameWeight = sets.all { it.repText(set) == this.repText(set) }
            buildString {
                when {
                    sets.size == 1 -> append("${this@run.count} rep ${this@run.repText(set)} ${set.label}")
                    sameCount && sameWeight -> append(
                        "${sets.size} sets: ${this@run.count} rep ${this@run.repText(set)} ${set.label}"
                    )
                    // Example: counts 10, 8, 6 at one weight read "W label: 10, 8, 6 rep".
                    sameWeight -> append(
                        "${this@run.repText(set)} ${set.label}: " +
                            "${sets.dropLast(1).joinToString { "${it.count}" }}, ${sets.last().count} rep"
                    )
                    sameCount -> append(
                        "${this@run.count} rep: " +
                            "${sets.dropLast(1).joinToString { it.repText(set) }}, " +
                            "${sets.last().repText(set)} ${set.label}"
                    )
                    else -> sets.forEachIndexed { index, setItem ->
                        val line = "${setItem.count} rep ${setItem.repText(set)} ${set.label}"
                        // No trailing newline after the last set.
                        append(if (index == sets.lastIndex) line else "$line\n")
                    }
                }
            }
        }
    }
    title to content
}

suspend fun PrefsWrapper.filterPrefs(prefsValues: PrefsValues): PrefsValues {
    val allowedNames = prefsValues.asMap().keys.map { it.name }
    val allPrefs = prefs.all
    // A null keys list admits every stored entry.
    val prefsMap = allPrefs.filterKeys { key ->
        keys?.contains(key) ?: true
    }.mapValues { (_, value) ->
        when (value) {
            is Set<*> -> value.toSet()
            else -> value
        }
    }

    val filteredValues = PrefsValues(prefsValues.asMap().toMutableMap(), false)
    // Names already in prefsValues are skipped, so the caller's values win over stored ones.
    prefsMap.filterKeys { key -> !allowedNames.contains(key) }.forEach { (key, value) ->
        when (value) {
            is Boolean -> filteredValues[booleanKey(key)] = value
            is Long -> filteredValues[PrefsKey<Long>(key)] = value
            is Int -> filteredValues[intKey(key)] = value
            is String -> filteredValues[stringKey(key)] = value
            is Float -> filteredValues[PrefsKey<Float>(key)] = value
            is Set<*> -> filteredValues[PrefsKey<Set<String>>(key)] = value as Set<String>
            else -> Unit
        }
    }
    return PrefsValues(filteredValues.asMap().toMutableMap(), true)
}
