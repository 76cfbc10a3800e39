package app.prefs

import app.session.SessionSource
import flow.FlowValues
import naming.NameHolder
import settings.BooleanSettingUpdate
import settings.IntSettingUpdate
import settings.OtherBooleanSettingUpdate
import settings.SettingsRepository
import settings.StringSettingUpdate
import settings.ValueMapUpdate
import storage.PreferenceEditing
import java.util.HashMap

internal class SettingsWriter(
    private val source: SessionSource,
    private val kind: Int,
) {

    // kind picks which of the two boolean settings is written
    suspend fun setEnabled(
        value: Boolean,
    ) {
        // Only 21 selects the first setting; every other kind, including 0 or negative values,
        // writes the other one.
        when (kind) {
            21 -> {
                val repository = source.repository as SettingsRepository
                PreferenceEditing.edit(repository.dataStore, BooleanSettingUpdate(value, null))
            }
            else -> {
                val repository = source.repository as SettingsRepository
                PreferenceEditing.edit(repository.dataStore, OtherBooleanSettingUpdate(value, null))
            }
        }

    }

    suspend fun putValue(key: String, value: Double) {
        // The whole map is written back, so the current map is read first to keep the other
        // entries. The cast throws if the flow yields a map that is not a HashMap.
        val hashMap = FlowValues.first((this.source.repository as SettingsRepository).valueMapFlow) as HashMap<String, Double>

        // An existing key is overwritten, and a new key is added.
        hashMap[key] = value
        val repository = this.source.repository as SettingsRepository
        PreferenceEditing.edit(repository.dataStore, ValueMapUpdate(hashMap, null))
    }


    suspend fun setPriority(value: Int) {
        val repository = source.repository as SettingsRepository
        PreferenceEditing.edit(repository.dataStore, IntSettingUpdate(value, null))
    }

    suspend fun storeName(value: NameHolder) {
        val name = value.name
        val repository = source.repository as SettingsRepository
        PreferenceEditing.edit(repository.dataStore, StringSettingUpdate(name, null))
    }
}
