@file:JvmName("SettingsJobs")

package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.units.SetRecord
import app.zennorio.storedFormula
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Keeps the settings screen's state in step with the stored theme, weight unit and one-rep-max
 * formula (unset: the device's theme, kilograms, Brzycki, as their other readers default); the unit
 * comes through the session source's unit flow.
 */
fun observePreferences(viewModel: ScreenViewModel) {
    val preferences = viewModel.preferences()
    @Suppress("UNCHECKED_CAST")
    val state = viewModel._uiState as MutableStateFlow<ScreenState>
    viewModel.viewModelScope.launch {
        combine(preferences.themeFlow, viewModel.workoutSetHolder.store.observe(), preferences.repMaxFormulaFlow) { theme, unit, formula ->
            Triple(
                (theme as String?)?.let { ThemeMode.valueOf(it) } ?: ThemeMode.MATCH_DEVICE,
                unit as SetRecord,
                storedFormula(formula),
            )
        }.collect { (theme, unit, formula) ->
            val current = state.value
            state.value = current.copy(theme, unit, formula, current.firstLabel, current.secondLabel, current.toggleEnabled)
        }
    }
}

/** Stores a setting's new value (an enum constant's name) under its key: theme, unit or rep_max_formula. */
fun writeSetting(viewModel: ScreenViewModel, key: Preferences.Key<*>, name: String) {
    val preferences = viewModel.preferences()
    viewModel.viewModelScope.launch {
        preferences.userPreferences.edit { values ->
            @Suppress("UNCHECKED_CAST")
            values[key as Preferences.Key<String>] = name
        }
    }
}

