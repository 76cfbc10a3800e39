package settings;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsLogger;
import app.formula.RepMaxFormula;
import app.prefs.SettingsWriter;
import app.prefs.WorkoutSetHolder;
import app.prefs.flows.PreferenceKeys;
import app.prefs.flows.PreferencesFlows;
import app.resources.ResourceProvider;
import app.units.SetRecord;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's view model (app.settings.SettingsViewModel is the name its provider builds
 * it by): the stored theme, weight unit and one-rep-max formula in uiState, written back through
 * the preferences store when the screen picks another; the menus and the top bar's toggle.
 * Contact support, rate and share are not its events: the screen's caller answers them.
 */
public class ScreenViewModel extends androidx.lifecycle.g0_2 {
    public final SettingsWriter factory;
    public final WorkoutSetHolder workoutSetHolder;
    public final SettingsWriter settingsWriter;
    public final SettingsWriter settingsWriter2;
    public final ResourceProvider resourceProvider;
    public final AnalyticsLogger analyticsLogger;
    public final MutableStateFlow<ScreenState> _uiState;
    public final StateFlow<ScreenState> uiState;

    public ScreenViewModel(SettingsWriter factory, WorkoutSetHolder workoutSetHolder, SettingsWriter settingsWriter,
            SettingsWriter settingsWriter2, ResourceProvider resourceProvider, AnalyticsLogger analyticsLogger) {
        this.factory = factory;
        this.workoutSetHolder = workoutSetHolder;
        this.settingsWriter = settingsWriter;
        this.settingsWriter2 = settingsWriter2;
        this.resourceProvider = resourceProvider;
        this.analyticsLogger = analyticsLogger;
        this._uiState = StateFlowKt.MutableStateFlow(
                new ScreenState(ThemeMode.MATCH_DEVICE, SetRecord.METRIC, RepMaxFormula.BRZYCKI, false, false, false));
        this.uiState = _uiState;
        SettingsJobs.observePreferences(this);
    }

    /** The preferences repository the writers write through. */
    public PreferencesFlows preferences() {
        return (PreferencesFlows) factory.source.repository;
    }

    /** Handles the screen's own events; false for any other event, which goes on to the screen's caller. */
    public boolean onEvent(Object event) {
        if (!(event instanceof SettingsEvent)) {
            return false;
        }
        ScreenState s = _uiState.getValue();
        if (event instanceof SettingsEvent.ShowMenu) {
            SettingsEvent.ShowMenu show = (SettingsEvent.ShowMenu) event;
            boolean first = show.menu == 0 ? show.shown : s.firstLabel;
            boolean second = show.menu == 1 ? show.shown : s.secondLabel;
            _uiState.setValue(s.copy(s.theme, s.unit, s.formula, first, second, s.toggleEnabled));
        } else if (event instanceof SettingsEvent.SelectTheme) {
            ThemeMode theme = ((SettingsEvent.SelectTheme) event).theme;
            _uiState.setValue(s.copy(theme, s.unit, s.formula, false, s.secondLabel, s.toggleEnabled));
            SettingsJobs.writeSetting(this, PreferenceKeys.themeKey, theme.name());
        } else if (event instanceof SettingsEvent.SelectFormula) {
            RepMaxFormula formula = ((SettingsEvent.SelectFormula) event).formula;
            _uiState.setValue(s.copy(s.theme, s.unit, formula, s.firstLabel, false, s.toggleEnabled));
            SettingsJobs.writeSetting(this, PreferenceKeys.repMaxFormulaKey, formula.name());
        } else if (event instanceof SettingsEvent.SwitchUnit) {
            SetRecord unit = s.unit == SetRecord.METRIC ? SetRecord.IMPERIAL : SetRecord.METRIC;
            _uiState.setValue(s.copy(s.theme, unit, s.formula, s.firstLabel, s.secondLabel, s.toggleEnabled));
            SettingsJobs.writeSetting(this, PreferenceKeys.unitKey, unit.name());
        } else if (event instanceof SettingsEvent.Toggle) {
            _uiState.setValue(s.copy(s.theme, s.unit, s.formula, s.firstLabel, s.secondLabel,
                    ((SettingsEvent.Toggle) event).enabled));
            // The toggle goes on to the screen's caller too: the bell opens the reminder settings.
            return false;
        }
        return true;
    }
}
