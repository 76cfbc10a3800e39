/*
 * Composable content for the activity's screen. The kind-0 body remembers a modal bottom sheet
 * state and wraps it as a navigator for a saveable NavController. It also remembers a coroutine
 * scope and a WorkoutSetState built from these and the activity's set repository. It then picks
 * dark or light theme from the current route and passes everything to ScreenLambda inside the
 * background theme. The other kind provides a value and composes a new kind-0 instance under it.
 * Both bodies skip work when the composer allows, and each remembered object is rebuilt only when
 * its input changes.
 */
package app.di;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimationSpecs;
import app.setgraph.MainActivity;
import kotlin.Unit;
import composables.ComposableLambdas;
import contextlambdas.ContextLambda;
import darktheme.ThemeResolver;
import flowstate.ColumnIndex;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import lambdas.ScreenLambda;
import locals.ProvidedValues;
import navigation.BackStackEntry;
import navigation.ClassKeys;
import navigation.NavController;
import navigation.NavDestination;
import navigation.Navigator;
import navigation.NavigatorProvider;
import navrestore.RestoreLambda;
import navsaver.NavigationSaver;
import continuation.SetRepository;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.State;
import saveable.Saveables;
import saving.SaverDefaults;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screen.WorkoutSetState;
import settings.ThemeMode;
import sheet.AnimationState;
import sheetnav.AnimationHolder;
import app.ui.theme.BackgroundThemeDefaults;
import wrappers.SaverFactory;

/**
 * One kotlin.jvm.functions.Function2 class with two composable bodies chosen by kind. Kind 0 builds navigation and
 * theme; any other kind wraps a kind-0 instance in provided values.
 */
public final class ScreenContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the changed bits under mask 11 equal 2 and the composer can skip, the whole
                // group is skipped and nothing below runs.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // sessionHolder is a late-initialised property. If the activity has not set it
                    // yet, this throws with the name workoutSetRepository and nothing is composed.
                    SetRepository setRepository = this.activity.sessionHolder;
                    if (setRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("workoutSetRepository");
                        throw null;
                    }
                    // Each start call in this body is matched by a later composer.end(false).
                    // Adding or removing one without its partner breaks the composition's group
                    // structure.
                    composer.startReplaceableGroup(923333124);
                    EmptyMarker empty = ComposerCache.empty;
                    composer.startReplaceableGroup(-227945457);
                    composer.startReplaceableGroup(-710767342);
                    AnimationState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(
                            AnimationSpecs.tween(175, 0, null, 6), true, composer, 3126, 4);
                    composer.startReplaceableGroup(847347987);
                    boolean sheetStateChanged = composer.changed(sheetState);
                    Object rememberedHolder = composer.rememberedValue();
                    // The holder is rebuilt when the sheet state object changes or when nothing
                    // has been remembered yet, so the navigator wraps the current sheet state.
                    if (sheetStateChanged || rememberedHolder == empty) {
                        rememberedHolder = new AnimationHolder(sheetState);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    AnimationHolder animationHolder = (AnimationHolder) rememberedHolder;
                    composer.end(false);
                    composer.end(false);
                    // The holder is the only extra navigator. The array is copied as the
                    // rememberSaveable inputs, so a different holder gives a fresh controller.
                    Navigator[] navigators = {animationHolder};
                    composer.startReplaceGroup(-312215566);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] inputs = Arrays.copyOf(navigators, 1);
                    NavigationSaver save = NavigationSaver.INSTANCE;
                    RestoreLambda restore = new RestoreLambda(context, 1);
                    SaverFactory autoSaver = SaverDefaults.autoSaver;
                    // NavigationSaver saves the controller, and RestoreLambda restores it with the
                    // current context. ContextLambda creates it the first time.
                    NavController navController = (NavController) Saveables.rememberSaveable(
                            inputs, new SaverFactory(16, save, restore), null, new ContextLambda(context, 1), composer, 72, 4);
                    Navigator navigator = navigators[0];
                    // Adding the holder to the provider lets the lookup by AnimationHolder class
                    // further down find it.
                    navController.navigatorProvider.addNavigator(navigator);
                    composer.end(false);
                    composer.end(false);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope is created only on the first composition and kept in a
                    // ScopeHolder, so it stays the same across recompositions.
                    if (rememberedScope == empty) {
                        CoroutineScope coroutineScope = ComposeHelper.createCoroutineScope(composer);
                        ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
                        composer.updateRememberedValue(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
                    composer.startReplaceableGroup(-980779757);
                    boolean controllerChanged = composer.changed(navController);
                    Object rememberedState = composer.rememberedValue();
                    // WorkoutSetState is rebuilt when the controller changes. It takes the
                    // navigator back from the provider instead of using animationHolder directly,
                    // so both must be the same registered instance.
                    if (controllerChanged || rememberedState == empty) {
                        NavigatorProvider provider = navController.navigatorProvider;
                        AnimationHolder registered = (AnimationHolder) provider.getNavigator(ClassKeys.nameFor(AnimationHolder.class));
                        rememberedState = new WorkoutSetState(registered, navController, scope, setRepository);
                        composer.updateRememberedValue(rememberedState);
                    }
                    WorkoutSetState navigationState = (WorkoutSetState) rememberedState;
                    composer.end(false);
                    composer.end(false);
                    // Sheet visibility reads false until navigationState's flow emits.
                    MutableState sheetVisible = ColumnIndex.collectState(navigationState.stateFlow, Boolean.FALSE, composer);
                    // The theme comes from the MainViewModel's uiState through the activity's
                    // viewModelLazy.
                    State themeState = ColumnIndex.collectStateFlow(((MainViewModel) this.activity.viewModelLazy.getValue()).uiState, composer);
                    NavDestination destination = navigationState.currentDestination(composer);
                    String route = destination != null ? destination.route : null;
                    // Dark is the default. Only the default branch and the benefits route outside
                    // onboarding consult the user's theme setting.
                    boolean darkTheme = true;
                    // A missing route takes the same path as an unknown one.
                    switch (route != null ? route : "") {
                        // These six routes keep darkTheme true. Each branch opens its own group
                        // key, so switching routes changes which group is composed.
                        case "rest_time":
                        case "weekly_goal":
                        case "splash":
                        case "auth":
                        case "initial_exercises":
                        case "welcome":
                            composer.startReplaceableGroup(1822765473);
                            composer.end(false);
                            break;
                        case "benefits/{isOnboardFlow}": {
                            composer.startReplaceableGroup(1822815921);
                            composer.startReplaceableGroup(1959750400);
                            NavController controller = navigationState.navController;
                            composer.startReplaceGroup(-120375203);
                            // The back stack entry is collected as state, so the argument check
                            // below recomposes when navigation changes.
                            State entryState = ComposeHelper.collectAsState(controller.currentBackStackEntryFlow, null, null, composer, 56, 2);
                            composer.end(false);
                            BackStackEntry entry = (BackStackEntry) entryState.getValue();
                            BaseBundle arguments = null;
                            if (entry != null) {
                                arguments = entry.getArguments();
                            }
                            composer.end(false);
                            // A missing entry, a missing bundle or a missing key all count as
                            // false, because BaseBundle.getBoolean returns false for an absent
                            // key. For example, benefits with isOnboardFlow true stays dark, while
                            // with false it follows themeState.
                            if (arguments == null || !arguments.getBoolean("isOnboardFlow")) {
                                darkTheme = ThemeResolver.isDarkTheme((ThemeMode) themeState.getValue(), composer);
                            }
                            composer.end(false);
                            break;
                        }
                        default:
                            composer.startReplaceableGroup(-495379669);
                            darkTheme = ThemeResolver.isDarkTheme((ThemeMode) themeState.getValue(), composer);
                            composer.end(false);
                            break;
                    }
                    // The chosen darkTheme goes both to applyTheme and into ScreenLambda.
                    // ScreenLambda also receives the activity, the navigation state and the sheet
                    // visibility.
                    BackgroundThemeDefaults.applyTheme(48, composer, ComposableLambdas.composableLambda(-371705702,
                            new ScreenLambda(darkTheme, this.activity, navigationState, sheetVisible), composer), darkTheme);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $this$Surface_u2druDDMJ0_u2dKibmq7yY$iv = (Composer) arg1;

                // The same skip rule as in kind 0 applies under mask 11.
                if ((((Number) arg2).intValue() & 11) == 2 && $this$Surface_u2druDDMJ0_u2dKibmq7yY$iv.isSkipping()) {
                    $this$Surface_u2druDDMJ0_u2dKibmq7yY$iv.skipToGroupEnd();
                } else {
                    // provides(null) supplies null for ProvidedValues.defaults to everything
                    // composed inside. Each run that is not skipped creates a new kind-0
                    // ScreenContent, wrapped as a composable lambda keyed 896043113.
                    ComposeHelper.provideValues(
                        ProvidedValues.defaults.provides(null),
                        ComposableLambdas.composableLambda(896043113, new ScreenContent(this.activity, 0), $this$Surface_u2druDDMJ0_u2dKibmq7yY$iv),
                        $this$Surface_u2druDDMJ0_u2dKibmq7yY$iv, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
