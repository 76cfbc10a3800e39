/*
 * A view model holding the app's top-level state: a route state flow that starts at SplashRoute,
 * an event channel exposed as a flow, and a theme state built from the user preference flow. The
 * constructor stores the repository, six settings writers and the workout-set holder, then
 * launches three coroutines in viewModelScope: AuthRedirectCheck, ViewModelSessionCollector and
 * MinimumApiLevelCheck, each given this view model. userPrefs itself is not kept; only its theme
 * flow is read.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import builders.BuildersKt;
import channelfactory.ChannelFactory;
import channels.Channel;
import exercises.ExerciseRepository;
import flows.ChannelFlow;
import flows.FlowKt;
import flows.MutableLiveData;
import flows.Ref;
import flows.SharingPolicy;
import app.prefs.FlowAdapter;
import app.prefs.SettingsWriter;
import app.prefs.WorkoutSetHolder;
import app.prefs.flows.PreferencesFlows;
import scopes.CoroutineScope;
import app.ui.screen.SplashRoute;
import settings.ThemeMode;

public final class MainViewModel extends ViewModel {

    public final WorkoutSetHolder preferences;
    public final ExerciseRepository repository;
    public final SettingsWriter dataSourceC;
    public final SettingsWriter dataSourceD;
    public final SettingsWriter dataSourceE;
    public final SettingsWriter dataSourceF;
    public final SettingsWriter dataSourceG;
    public final SettingsWriter dataSourceH;
    /**
     * Read-side view of eventChannel; the false argument is passed through to ChannelFlow
     * unchanged.
     */
    public final ChannelFlow eventChannelFlow;
    public final Channel eventChannel;
    /**
     * Theme mode state held in viewModelScope; the activity's screen content collects it to pick
     * dark or light theme.
     */
    public final Ref uiState;
    public final MutableLiveData stateFlow;
    public final Ref stateFlowWrapper;

    public MainViewModel(
            ExerciseRepository repository,
            SettingsWriter userPrefs,
            SettingsWriter dataSourceC,
            SettingsWriter dataSourceD,
            SettingsWriter dataSourceE,
            SettingsWriter dataSourceF,
            SettingsWriter dataSourceG,
            SettingsWriter dataSourceH,
            WorkoutSetHolder preferences) {
        this.repository = repository;
        this.dataSourceC = dataSourceC;
        this.dataSourceD = dataSourceD;
        this.dataSourceE = dataSourceE;
        this.dataSourceF = dataSourceF;
        this.dataSourceG = dataSourceG;
        this.dataSourceH = dataSourceH;
        this.preferences = preferences;
        // The route state starts at SplashRoute.Instance until a coroutine writes a new value.
        // stateFlowWrapper wraps this same flow and is not a copy of it.
        MutableLiveData stateFlow = FlowKt.mutableStateFlow(SplashRoute.Instance);
        this.stateFlow = stateFlow;
        this.stateFlowWrapper = new Ref(stateFlow);
        Channel eventChannel = ChannelFactory.create(0, 7, null);
        this.eventChannel = eventChannel;
        this.eventChannelFlow = new ChannelFlow(eventChannel, false);
        // uiState comes from userPrefs' themeFlow through the adapter, not from stateFlow.
        FlowAdapter searchQueryFlow = new FlowAdapter(((PreferencesFlows) userPrefs.source.repository).themeFlow, 2);
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Sharing is tied to subscribers, and 5000L is passed as its timeout argument.
        SharingPolicy whileSubscribed$default = SharingPolicy.whileSubscribed(2, 5000L);
        // MATCH_DEVICE is what uiState reports until the preference flow emits.
        ThemeMode defaultValue = ThemeMode.MATCH_DEVICE;
        this.uiState = FlowKt.stateIn(searchQueryFlow, viewModelScope, whileSubscribed$default, defaultValue);
        // The launches come after every field is assigned, so each coroutine can read any field of
        // this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AuthRedirectCheck(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSessionCollector(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MinimumApiLevelCheck(this, null), 3);
    }
}
