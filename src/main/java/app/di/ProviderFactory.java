/*
 * Builds the screen view models for one ServiceComponent2: each ProviderFactory carries an id from
 * 0 to 31, and get() switches on that id to construct the class found at the same index of
 * VIEW_MODELS. Dependencies come from the AppComponent and from the owning component's
 * SavedStateHandle and its helper methods newFactory, createStore and createRequest. viewModelMap
 * turns the id list into a lookup by class name, while ServiceComponent2 keeps one ProviderFactory
 * per id in its own fields. Nothing is cached here, so every get() call returns a newly
 * constructed object together with the graph it needs.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsViewModel;
import app.account.jobs.PelvaVoViewModel;
import app.account.ui.AccountViewModel;
import app.analytics.AnalyticsLogger;
import app.auth.AuthViewModel;
import app.benefits.BenefitsViewModel;
import app.billing.BillingRepository;
import app.converter.SetEditViewModel;
import app.defaults.DefaultSource;
import app.dispatch.DispatcherProvider;
import app.exercise.EditFolderViewModel;
import app.exercise.detail.ExerciseDetailViewModel;
import app.exercises.AddExercisesViewModel;
import app.exercises.ui.SearchViewModel;
import app.exercises2.ListViewModel;
import app.folder2.FolderViewModel;
import app.list.ListState;
import app.links.LinkRepository;
import app.notifier.Notifier;
import app.notify.NotifierHelper;
import app.zennorio.ZennoRioViewModel;
import app.plates.PlatesCalculator;
import app.prefs.AppDatabaseHolder;
import app.prefs.ArgumentedSuspendFunction;
import app.prefs.WorkoutStateHolder;
import app.prefs.ExerciseSourceFactory;
import app.prefs.ExerciseWriteAction;
import app.prefs.KindedRunner;
import app.prefs.PagedQueryFactory;
import app.prefs.PreferencesProvider;
import app.prefs.SettingsWriter;
import app.prefs.StatsFlowFactory;
import app.prefs.SyncOperation;
import app.prefs.SyncRequest;
import app.prefs.UseCase;
import app.prefs.WorkoutSetHolder;
import app.prefs.WorkoutSetQueryFunction;
import app.prefs.WorkoutSetRepositoryHolder;
import app.prefs.WorkoutSetSyncUseCase;
import app.profile.ProfileViewModel;
import app.reminders.ReminderSettingsViewModel;
import app.resources.ResourceProvider;
import app.pribero.PribeRoViewModel;
import app.resttime.RestTimeViewModel;
import app.resttimer.ui.TimerViewModel;
import app.session.LocaleHelper;
import app.sets.SetDataSource;
import app.setgraph.reminder.ReminderNotifier;
import app.settings.SettingsViewModel;
import app.signin.SignInViewModel;
import app.state.StateViewModel;
import app.store.StoreHolder;
import app.exercise.repository.UserExerciseRepository;
import sync.SyncWorkersManager;
import app.textfield.CalculatorState;
import app.timer.TimerSource;
import app.ui.swipe.WorkoutViewModel;
import app.user.UserHolder;
import app.values.DefaultValueProvider;
import app.weeklygoal.WeeklyGoalViewModel;
import com.google.firebase.auth.FirebaseAuth;
import continuation.SetRepository;
import exercise2.ExerciseViewModel;
import evvaria.EvvaRiaViewModel;

public final class ProviderFactory implements E8.c_2 {
    /**
     * As built by viewModelMap and by ServiceComponent2's constructor, this is the same
     * AppComponent as component.module, which is why get() reads the two interchangeably.
     */
    public final AppComponent module;
    public final ServiceComponent2 component;
    /**
     * Index into VIEW_MODELS and the case chosen in get(); a value outside 0..31 makes get() throw
     * AssertionError.
     */
    public final int providerId;

    public ProviderFactory(AppComponent appComponent, ServiceComponent2 serviceComponent2, int i) {
        this.module = appComponent;
        this.component = serviceComponent2;
        this.providerId = i;
    }

    /** The view-model class each id builds, by id (the screens look them up by class). */
    public static final Class<?>[] VIEW_MODELS = {
            AccountViewModel.class, AddExercisesViewModel.class, AnalyticsViewModel.class, AuthViewModel.class,
            BenefitsViewModel.class, TimerViewModel.class, EditFolderViewModel.class, SetEditViewModel.class,
            ExerciseDetailViewModel.class, WorkoutViewModel.class, SearchViewModel.class, PelvaVoViewModel.class,
            ListViewModel.class, DefaultSource.class, ExerciseViewModel.class, PribeRoViewModel.class,
            MainViewModel.class, FolderViewModel.class, PlatesCalculator.class, TimerSource.class,
            ZennoRioViewModel.class, BillingRepository.class, CalculatorState.class, ListState.class,
            RestTimeViewModel.class, SettingsViewModel.class, EvvaRiaViewModel.class, ProfileViewModel.class,
            StateViewModel.class, WeeklyGoalViewModel.class, SignInViewModel.class, ReminderSettingsViewModel.class};

    /**
     * The component's view-model providers by class name (Hilt's view-model map): each id's class, and then the
     * view-model superclasses it is looked up by under another name, where no id's own class has that name.
     */
    public static java.util.Map<String, ProviderFactory> viewModelMap(ServiceComponent2 component) {
        // LinkedHashMap keeps insertion order, so iterating the result yields the 32 own class
        // names by id first, then any superclass aliases.
        java.util.Map<String, ProviderFactory> map = new java.util.LinkedHashMap<>();
        for (int id = 0; id < VIEW_MODELS.length; id++) {
            // One fresh ProviderFactory per id, separate from the serviceProviderN fields of the
            // component; both build the same objects because get() depends only on module,
            // component and id.
            map.put(VIEW_MODELS[id].getName(), new ProviderFactory(component.module, component, id));
        }
        // This second pass runs only after every own class name is already a key, which is what
        // lets putIfAbsent below give own names priority.
        for (int id = 0; id < VIEW_MODELS.length; id++) {
            // Walks each class's superclass chain upward and stops before the lifecycle base
            // classes, so those base names never become keys; the walk also ends when
            // getSuperclass() returns null.
            for (Class<?> c = VIEW_MODELS[id].getSuperclass(); c != null && c != androidx.lifecycle.g0_2.class
                    && c != androidx.lifecycle.ViewModel.class; c = c.getSuperclass()) {
                // putIfAbsent means an own class name always beats an alias, and when several ids
                // share a superclass the lowest id wins: if ids 3 and 30 both extended a class S,
                // S would map to id 3's provider, since its loop runs first. The alias points at
                // the very provider instance stored under the subclass name.
                map.putIfAbsent(c.getName(), map.get(VIEW_MODELS[id].getName()));
            }
        }
        return map;
    }

    // Builds the instance that belongs to this provider's id.
    @Override
    public final Object get() {
        // module serves the application-wide providers (auth, analytics, notifier, crash reporter,
        // firebaseApp) and serviceComponent2.module the create and build helpers; as noted on the
        // field, both are the same object.
        AppComponent module = this.module;
        ServiceComponent2 serviceComponent2 = this.component;
        int id = this.providerId;
        // Each case must build the class at VIEW_MODELS[id]; reordering that array without moving
        // the cases would make a lookup by class name return the wrong object.
        switch (id) {
            // Each ArgumentedSuspendFunction gets its own LinkRepository from
            // createLinkRepository(); they differ only in the integer, and AccountViewModel
            // receives them by position, so the order 3, 1, 4, 2 decides which parameter each one
            // fills.
            case 0: {
                LinkRepository linkRepository = serviceComponent2.module.createLinkRepository();
                AppDatabaseHolder appDatabaseHolder = new AppDatabaseHolder(linkRepository, 2);
                AppComponent appComponent = serviceComponent2.module;
                ArgumentedSuspendFunction function = new ArgumentedSuspendFunction(appComponent.createLinkRepository(), 3);
                ArgumentedSuspendFunction function2 = new ArgumentedSuspendFunction(appComponent.createLinkRepository(), 1);
                ArgumentedSuspendFunction function3 = new ArgumentedSuspendFunction(appComponent.createLinkRepository(), 4);
                ArgumentedSuspendFunction function4 = new ArgumentedSuspendFunction(appComponent.createLinkRepository(), 2);
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
                return new AccountViewModel(appDatabaseHolder, function, function2, function3, function4, defaultValueProvider);
            }
            // ExerciseSourceFactory and the ExerciseWriteAction (held in the local named
            // statsFlowFactory) each get a separate UserExerciseRepository from
            // createSyncRepository().
            case 1: {
                SetDataSource setDataSource = AppComponent.buildSetDataSource(serviceComponent2.module);
                PagedQueryFactory pagedQueryFactory = new PagedQueryFactory(setDataSource, 0);
                AppComponent appComponent = serviceComponent2.module;
                UserExerciseRepository syncRepository = appComponent.createSyncRepository();
                ExerciseSourceFactory exerciseSourceFactory = new ExerciseSourceFactory(syncRepository, 2);
                ExerciseWriteAction statsFlowFactory = new ExerciseWriteAction(appComponent.createSyncRepository(), 1);
                return new AddExercisesViewModel(pagedQueryFactory, exerciseSourceFactory, statsFlowFactory);
            }
            // Both query functions wrap the SetRepository from syncEngineProvider and differ only
            // in the integer 3 or 0; factory is the component's newFactory() writer.
            case 2: {
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                // lifecycleOwner is the SavedStateHandle given to ServiceComponent2, so every view
                // model built through one component shares the same handle.
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                AppComponent appComponent = serviceComponent2.module;
                WorkoutSetQueryFunction queryFunction = new WorkoutSetQueryFunction((SetRepository) appComponent.syncEngineProvider.get(), 3);
                WorkoutSetQueryFunction queryFunction2 = new WorkoutSetQueryFunction((SetRepository) appComponent.syncEngineProvider.get(), 0);
                SettingsWriter factory = serviceComponent2.newFactory();
                return new AnalyticsViewModel(dispatcherProvider, savedStateHandle, queryFunction, queryFunction2, factory);
            }
            // AuthViewModel and SignInViewModel in case 30 use the same ingredients: the
            // FirebaseAuth from authProvider, the logger from analyticsEventLogger, writers with
            // 22 and 21, and a KindedRunner with 0.
            case 3: {
                // The casts rely on authProvider and analyticsEventLogger yielding these types;
                // any other type fails with ClassCastException here, at the moment the view model
                // is requested.
                FirebaseAuth firebaseAuth = (FirebaseAuth) module.authProvider.get();
                SyncWorkersManager analyticsLogger = (SyncWorkersManager) module.analyticsEventLogger.get();
                LocaleHelper localeHelper = serviceComponent2.module.createLocaleHelper();
                SettingsWriter settingsWriter = new SettingsWriter(localeHelper, 22);
                AppComponent appComponent = serviceComponent2.module;
                LocaleHelper localeHelper2 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter2 = new SettingsWriter(localeHelper2, 21);
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
                KindedRunner kindedRunner = new KindedRunner(appComponent.createLinkRepository(), 0);
                return new AuthViewModel(firebaseAuth, analyticsLogger, settingsWriter, settingsWriter2, defaultValueProvider, kindedRunner);
            }
            // The handle is wrapped in androidx.lifecycle.Y_2 before it reaches BenefitsViewModel,
            // whereas the other cases pass the handle as is.
            case 4: {
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                Notifier notifier = (Notifier) module.notifierProvider.get();
                return new BenefitsViewModel(new androidx.lifecycle.Y_2(savedStateHandle), notifier);
            }
            // Two writers over two separately created LocaleHelpers; case 24 builds a writer with
            // the same 17 for RestTimeViewModel, but each get() call makes its own instance.
            case 5: {
                LocaleHelper localeHelper = serviceComponent2.module.createLocaleHelper();
                SettingsWriter settingsWriter = new SettingsWriter(localeHelper, 2);
                LocaleHelper localeHelper2 = serviceComponent2.module.createLocaleHelper();
                SettingsWriter settingsWriter2 = new SettingsWriter(localeHelper2, 17);
                return new TimerViewModel(settingsWriter, settingsWriter2);
            }
            // Six wrappers around AppComponent.buildItemRepository plus a UseCase over the sync
            // repository; the static helper is called once per wrapper, and the wrappers are told
            // apart only by their integers.
            case 6: {
                UserExerciseRepository syncRepository = serviceComponent2.module.createSyncRepository();
                UseCase useCase = new UseCase(syncRepository, 0);
                AppComponent appComponent = serviceComponent2.module;
                AppDatabaseHolder appDatabaseHolder = new AppDatabaseHolder(AppComponent.buildItemRepository(appComponent), 1);
                SyncOperation syncOperation = new SyncOperation(AppComponent.buildItemRepository(appComponent), 5);
                SyncOperation syncOperation2 = new SyncOperation(AppComponent.buildItemRepository(appComponent), 6);
                AppDatabaseHolder appDatabaseHolder2 = new AppDatabaseHolder(AppComponent.buildItemRepository(appComponent), 0);
                SyncOperation syncOperation3 = new SyncOperation(AppComponent.buildItemRepository(appComponent), 0);
                SyncOperation syncOperation4 = new SyncOperation(AppComponent.buildItemRepository(appComponent), 2);
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                return new EditFolderViewModel(useCase, appDatabaseHolder, syncOperation, syncOperation2, appDatabaseHolder2, syncOperation3, syncOperation4, savedStateHandle, dispatcherProvider);
            }
            // syncEngineProvider.get() is read twice here; whether both reads return the same
            // SetRepository depends on that provider, not on this code.
            case 7: {
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                AppComponent appComponent = serviceComponent2.module;
                WorkoutSetQueryFunction queryFunction = new WorkoutSetQueryFunction((SetRepository) appComponent.syncEngineProvider.get(), 2);
                ExerciseSourceFactory exerciseSourceFactory = new ExerciseSourceFactory(appComponent.createSyncRepository(), 2);
                ExerciseWriteAction statsFlowFactory = new ExerciseWriteAction((SetRepository) appComponent.syncEngineProvider.get());
                SettingsWriter factory = serviceComponent2.newFactory();
                return new SetEditViewModel(savedStateHandle, dispatcherProvider, queryFunction, exerciseSourceFactory, statsFlowFactory, factory);
            }
            // The largest graph in this switch: thirteen constructor arguments drawing on the
            // SetRepository, sync and item repositories, two newFactory() writers, the crash
            // reporter and a StoreHolder from createStore().
            case 8: {
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                AppComponent appComponent = serviceComponent2.module;
                PagedQueryFactory pagedQueryFactory = new PagedQueryFactory((SetRepository) appComponent.syncEngineProvider.get());
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 9);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent.createLocaleHelper(), 24);
                UserExerciseRepository syncRepository = appComponent.createSyncRepository();
                SettingsWriter factory = serviceComponent2.newFactory();
                // StatsFlowFactory reads the source of the first newFactory() writer, while the
                // view model gets a second writer from another newFactory() call, so the two
                // writers are distinct objects.
                StatsFlowFactory exerciseWriteAction = new StatsFlowFactory(syncRepository, new PreferencesProvider(factory.source));
                ExerciseSourceFactory exerciseSourceFactory = new ExerciseSourceFactory(appComponent.createSyncRepository(), 0);
                WorkoutSetSyncUseCase syncUseCase = new WorkoutSetSyncUseCase(appComponent.createSyncRepository(), (SetRepository) appComponent.syncEngineProvider.get(), AppComponent.buildItemRepository(appComponent));
                StoreHolder store = serviceComponent2.createStore();
                WorkoutStateHolder crashReporter = (WorkoutStateHolder) module.crashReporterProvider.get();
                SettingsWriter factory2 = serviceComponent2.newFactory();
                SyncRequest syncRequest = ServiceComponent2.createRequest(serviceComponent2);
                ExerciseWriteAction statsFlowFactory = new ExerciseWriteAction((SetRepository) appComponent.syncEngineProvider.get());
                return new ExerciseDetailViewModel(dispatcherProvider, savedStateHandle, pagedQueryFactory, settingsWriter, settingsWriter2, exerciseWriteAction, exerciseSourceFactory, syncUseCase, new AnalyticsLogger(), crashReporter, factory2, store, statsFlowFactory);
            }
            // Four writers over four LocaleHelpers: 10 and 25 are passed before the crash reporter
            // and store, 4 and 19 after them, matching WorkoutViewModel's parameter order.
            case 9: {
                UserExerciseRepository syncRepository = serviceComponent2.module.createSyncRepository();
                UseCase useCase = new UseCase(syncRepository, 0);
                AppComponent appComponent = serviceComponent2.module;
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 10);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent.createLocaleHelper(), 25);
                // crashReporterProvider's value is cast to WorkoutStateHolder here and in cases 8,
                // 10 and 12; another type would throw ClassCastException.
                WorkoutStateHolder crashReporter = (WorkoutStateHolder) module.crashReporterProvider.get();
                StoreHolder store = serviceComponent2.createStore();
                SettingsWriter settingsWriter3 = new SettingsWriter(appComponent.createLocaleHelper(), 4);
                SettingsWriter settingsWriter4 = new SettingsWriter(appComponent.createLocaleHelper(), 19);
                return new WorkoutViewModel(useCase, settingsWriter, settingsWriter2, crashReporter, store, settingsWriter3, settingsWriter4);
            }
            // SearchViewModel gets the handle, a new FolderArgument, the search, a paging source,
            // two writers, the crash reporter, a store and SyncOperations with 5 and 3.
            case 10: {
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                AppComponent appComponent = serviceComponent2.module;
                AppDatabaseHolder appDatabaseHolder = new AppDatabaseHolder(AppComponent.buildItemRepository(appComponent), 1);
                UseCase useCase = new UseCase(appComponent.createSyncRepository(), 1);
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 11);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent.createLocaleHelper(), 26);
                WorkoutStateHolder crashReporter = (WorkoutStateHolder) module.crashReporterProvider.get();
                StoreHolder store = serviceComponent2.createStore();
                SyncOperation syncOperation = new SyncOperation(AppComponent.buildItemRepository(appComponent), 5);
                SyncOperation syncOperation2 = new SyncOperation(AppComponent.buildItemRepository(appComponent), 3);
                // One FolderSearch instance is passed both to SearchViewModel and into
                // ExercisePaging, so the view model and its paging source work on the same search
                // object.
                ViewModelSources.FolderSearch search = new ViewModelSources.FolderSearch(appDatabaseHolder);
                return new SearchViewModel(savedStateHandle, new ViewModelSources.FolderArgument(), search, new ViewModelSources.ExercisePaging(useCase, search), settingsWriter, settingsWriter2, crashReporter, store, syncOperation, syncOperation2);
            }
            // PelvaVoViewModel takes the handle, a FolderNames wrapper around the item-repository
            // function built with 5, SyncOperations with 5 and 7, the writer with 12 and the
            // UseCase.
            case 11: {
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                AppComponent appComponent = serviceComponent2.module;
                ArgumentedSuspendFunction function = new ArgumentedSuspendFunction(AppComponent.buildItemRepository(appComponent), 5);
                SyncOperation syncOperation = new SyncOperation(AppComponent.buildItemRepository(appComponent), 5);
                SyncOperation syncOperation2 = new SyncOperation(AppComponent.buildItemRepository(appComponent), 7);
                UseCase useCase = new UseCase(appComponent.createSyncRepository(), 1);
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 12);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent.createLocaleHelper(), 27);
                return new PelvaVoViewModel(savedStateHandle, new app.account.jobs.FolderNames(function), syncOperation, syncOperation2, settingsWriter, useCase);
            }
            // ResourceProvider is built from the Context read out of module.firebaseApp, after
            // h9.a_2.h is called on it; case 25 follows the same two steps.
            case 12: {
                Context context = module.firebaseApp.a;
                h9.a_2.h(context);
                ResourceProvider resourceProvider = new ResourceProvider(context);
                SyncWorkersManager analyticsLogger = (SyncWorkersManager) module.analyticsEventLogger.get();
                UserExerciseRepository syncRepository = serviceComponent2.module.createSyncRepository();
                ExerciseSourceFactory exerciseSourceFactory = new ExerciseSourceFactory(syncRepository, 2);
                AppComponent appComponent = serviceComponent2.module;
                PagedQueryFactory pagedQueryFactory = new PagedQueryFactory(AppComponent.buildItemRepository(appComponent), 1);
                SyncOperation syncOperation = new SyncOperation(AppComponent.buildItemRepository(appComponent), 8);
                SyncOperation syncOperation2 = new SyncOperation(AppComponent.buildItemRepository(appComponent), 2);
                WorkoutStateHolder crashReporter = (WorkoutStateHolder) module.crashReporterProvider.get();
                StoreHolder store = serviceComponent2.createStore();
                // lists is built once and given both to Loading and directly to ListViewModel, so
                // both see the same object; PagedLists wraps the item-repository paged query.
                ViewModelSources.Lists lists = ViewModelSources.Lists.of(exerciseSourceFactory);
                return new ListViewModel(new ViewModelSources.Loading(resourceProvider, lists), analyticsLogger, lists, ViewModelSources.PagedLists.of(pagedQueryFactory), syncOperation, syncOperation2, new ViewModelSources.RestTimer(crashReporter), store);
            }
            // DefaultSource here, and PlatesCalculator, TimerSource and EvvaRiaViewModel in cases
            // 18, 19 and 26, take no dependencies, so get() just returns a new object.
            case 13: {
                return new DefaultSource();
            }
            case 14: {
                // getClass() throws NullPointerException when the component is null, so that
                // failure surfaces here before anything is built; the returned class is discarded.
                serviceComponent2.getClass();
                // This ExerciseWriteAction is the one in package C3, not the
                // app.prefs.ExerciseWriteAction imported at the top.
                C3.ExerciseWriteAction statsFlowFactory = new C3.ExerciseWriteAction(serviceComponent2.module.createSyncRepository(), 0);
                return new ExerciseViewModel(statsFlowFactory);
            }
            // Same WorkoutSetSyncUseCase recipe as case 8, built from the sync repository, the
            // SetRepository and the item repository, each obtained for this call.
            case 15: {
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                AppComponent appComponent = serviceComponent2.module;
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 2);
                ExerciseSourceFactory exerciseSourceFactory = new ExerciseSourceFactory(appComponent.createSyncRepository(), 0);
                WorkoutSetSyncUseCase syncUseCase = new WorkoutSetSyncUseCase(appComponent.createSyncRepository(), (SetRepository) appComponent.syncEngineProvider.get(), AppComponent.buildItemRepository(appComponent));
                return new PribeRoViewModel(savedStateHandle, dispatcherProvider, settingsWriter, exerciseSourceFactory, syncUseCase);
            }
            // MainViewModel gets seven writers, each over its own LocaleHelper, with 13, 21, 6, 7,
            // 0, 16 and 15 in constructor order, plus a WorkoutSetHolder over an eighth
            // LocaleHelper.
            case 16: {
                LinkRepository linkRepository = serviceComponent2.module.createLinkRepository();
                UserHolder userHolder = new UserHolder(linkRepository, 4);
                AppComponent appComponent = serviceComponent2.module;
                LocaleHelper localeHelper = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter = new SettingsWriter(localeHelper, 13);
                LocaleHelper localeHelper2 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter2 = new SettingsWriter(localeHelper2, 21);
                LocaleHelper localeHelper3 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter3 = new SettingsWriter(localeHelper3, 6);
                LocaleHelper localeHelper4 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter4 = new SettingsWriter(localeHelper4, 7);
                LocaleHelper localeHelper5 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter5 = new SettingsWriter(localeHelper5, 0);
                LocaleHelper localeHelper6 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter6 = new SettingsWriter(localeHelper6, 16);
                LocaleHelper localeHelper7 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter7 = new SettingsWriter(localeHelper7, 15);
                LocaleHelper localeHelper8 = appComponent.createLocaleHelper();
                WorkoutSetHolder workoutSetHolder = new WorkoutSetHolder(localeHelper8);
                return new MainViewModel(userHolder, settingsWriter, settingsWriter2, settingsWriter3, settingsWriter4, settingsWriter5, settingsWriter6, settingsWriter7, workoutSetHolder);
            }
            // FolderViewModel needs only a UseCase over the sync repository and a SyncOperation
            // with 1 over the item repository.
            case 17: {
                UserExerciseRepository syncRepository = serviceComponent2.module.createSyncRepository();
                UseCase useCase = new UseCase(syncRepository, 0);
                SyncOperation syncOperation = new SyncOperation(AppComponent.buildItemRepository(serviceComponent2.module), 1);
                return new FolderViewModel(useCase, syncOperation);
            }
            case 18: {
                return new PlatesCalculator();
            }
            case 19: {
                return new TimerSource();
            }
            // The newFactory() writer sits between the 8 and 23 pair and the 3 and 18 pair of
            // writers in ZennoRioViewModel's constructor order.
            case 20: {
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                AppComponent appComponent = serviceComponent2.module;
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 8);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent.createLocaleHelper(), 23);
                SettingsWriter factory = serviceComponent2.newFactory();
                SettingsWriter settingsWriter3 = new SettingsWriter(appComponent.createLocaleHelper(), 3);
                SettingsWriter settingsWriter4 = new SettingsWriter(appComponent.createLocaleHelper(), 18);
                return new ZennoRioViewModel(null, savedStateHandle, settingsWriter, settingsWriter2, factory, settingsWriter3, settingsWriter4);
            }
            // BillingRepository shares the Notifier from notifierProvider with cases 4 and 29.
            case 21: {
                Notifier notifier = (Notifier) module.notifierProvider.get();
                return new BillingRepository(notifier);
            }
            // The only case that passes a SyncRequest from createRequest into a view model; that
            // call builds a complete request graph of its own on every get().
            case 22: {
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                AppComponent appComponent = serviceComponent2.module;
                WorkoutSetQueryFunction queryFunction = new WorkoutSetQueryFunction((SetRepository) appComponent.syncEngineProvider.get(), 1);
                SettingsWriter factory = serviceComponent2.newFactory();
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 5);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent.createLocaleHelper(), 20);
                SyncRequest syncRequest = ServiceComponent2.createRequest(serviceComponent2);
                return new CalculatorState(dispatcherProvider, savedStateHandle, queryFunction, factory, settingsWriter, settingsWriter2, syncRequest);
            }
            // ListState receives an ExerciseSourceFactory with 1, an AppDatabaseHolder with 1 and
            // a SyncOperation with 4, each over its own repository call, then the handle and
            // dispatcher.
            case 23: {
                UserExerciseRepository syncRepository = serviceComponent2.module.createSyncRepository();
                ExerciseSourceFactory exerciseSourceFactory = new ExerciseSourceFactory(syncRepository, 1);
                AppComponent appComponent = serviceComponent2.module;
                AppDatabaseHolder appDatabaseHolder = new AppDatabaseHolder(AppComponent.buildItemRepository(appComponent), 1);
                SyncOperation syncOperation = new SyncOperation(AppComponent.buildItemRepository(appComponent), 4);
                DispatcherProvider dispatcherProvider = new DispatcherProvider();
                SavedStateHandle savedStateHandle = serviceComponent2.lifecycleOwner;
                return new ListState(exerciseSourceFactory, appDatabaseHolder, syncOperation, savedStateHandle, dispatcherProvider);
            }
            // A single writer with 17 over a fresh LocaleHelper is all RestTimeViewModel needs.
            case 24: {
                LocaleHelper localeHelper = serviceComponent2.module.createLocaleHelper();
                SettingsWriter settingsWriter = new SettingsWriter(localeHelper, 17);
                return new RestTimeViewModel(settingsWriter);
            }
            // SettingsViewModel gets the newFactory() writer first, then a WorkoutSetHolder, the
            // writers with 13 and 28, a ResourceProvider from the application Context and a new
            // AnalyticsLogger.
            case 25: {
                SettingsWriter factory = serviceComponent2.newFactory();
                AppComponent appComponent = serviceComponent2.module;
                WorkoutSetHolder workoutSetHolder = new WorkoutSetHolder(appComponent.createLocaleHelper());
                SettingsWriter settingsWriter = new SettingsWriter(appComponent.createLocaleHelper(), 13);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent.createLocaleHelper(), 28);
                Context context = module.firebaseApp.a;
                h9.a_2.h(context);
                ResourceProvider resourceProvider = new ResourceProvider(context);
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                return new SettingsViewModel(factory, workoutSetHolder, settingsWriter, settingsWriter2, resourceProvider, analyticsLogger);
            }
            case 26: {
                return new EvvaRiaViewModel();
            }
            // Four reads of syncEngineProvider feed the query function with 4, the
            // ExerciseWriteAction and two WorkoutSetRepositoryHolders with 1 and 0;
            // ProfileViewModel receives the second newFactory() writer.
            case 27: {
                SetRepository setRepository = (SetRepository) serviceComponent2.module.syncEngineProvider.get();
                WorkoutSetQueryFunction queryFunction = new WorkoutSetQueryFunction(setRepository, 4);
                AppComponent appComponent = serviceComponent2.module;
                SetRepository setRepository2 = (SetRepository) appComponent.syncEngineProvider.get();
                SettingsWriter factory = serviceComponent2.newFactory();
                ExerciseWriteAction exerciseWriteAction = new ExerciseWriteAction(setRepository2);
                SettingsWriter factory2 = serviceComponent2.newFactory();
                WorkoutSetRepositoryHolder repositoryHolder = new WorkoutSetRepositoryHolder((SetRepository) appComponent.syncEngineProvider.get(), 1);
                WorkoutSetRepositoryHolder repositoryHolder2 = new WorkoutSetRepositoryHolder((SetRepository) appComponent.syncEngineProvider.get(), 0);
                return new ProfileViewModel(queryFunction, exerciseWriteAction, factory2, repositoryHolder, repositoryHolder2);
            }
            // StateViewModel reuses the account screen's AppDatabaseHolder recipe (LinkRepository
            // with 2) and DefaultValueProvider with 0, adding a KindedRunner with 1 and the
            // analytics logger.
            case 28: {
                LinkRepository linkRepository = serviceComponent2.module.createLinkRepository();
                AppDatabaseHolder appDatabaseHolder = new AppDatabaseHolder(linkRepository, 2);
                AppComponent appComponent = serviceComponent2.module;
                KindedRunner kindedRunner = new KindedRunner(appComponent.createLinkRepository(), 1);
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
                ArgumentedSuspendFunction function = new ArgumentedSuspendFunction(appComponent.createLinkRepository(), 0);
                SyncWorkersManager analyticsLogger = (SyncWorkersManager) module.analyticsEventLogger.get();
                return new StateViewModel(appDatabaseHolder, kindedRunner, defaultValueProvider, function, analyticsLogger);
            }
            // StoreHolder is built here with its three-argument constructor over a LocaleHelper,
            // the ReminderNotifier and a NotifierHelper, unlike createStore(), which adds an
            // AnimatedView; case 31 builds it the same way.
            case 29: {
                AppComponent appComponent = serviceComponent2.module;
                LocaleHelper localeHelper = appComponent.createLocaleHelper();
                // notificationProvider's value must be a ReminderNotifier, otherwise this cast
                // throws ClassCastException.
                ReminderNotifier reminderNotifier = (ReminderNotifier) appComponent.notificationProvider.get();
                NotifierHelper notifierHelper = appComponent.createNotifierHelper();
                StoreHolder store = new StoreHolder(localeHelper, reminderNotifier, notifierHelper);
                Notifier notifier = (Notifier) module.notifierProvider.get();
                AppComponent appComponent2 = serviceComponent2.module;
                SettingsWriter settingsWriter = new SettingsWriter(appComponent2.createLocaleHelper(), 21);
                SettingsWriter settingsWriter2 = new SettingsWriter(appComponent2.createLocaleHelper(), 22);
                return new WeeklyGoalViewModel(store, notifier, settingsWriter, settingsWriter2);
            }
            // Mirrors case 3 without the DefaultValueProvider, with the FirebaseAuth placed after
            // the two writers in SignInViewModel's constructor.
            case 30: {
                SyncWorkersManager analyticsLogger = (SyncWorkersManager) module.analyticsEventLogger.get();
                LocaleHelper localeHelper = serviceComponent2.module.createLocaleHelper();
                SettingsWriter settingsWriter = new SettingsWriter(localeHelper, 22);
                AppComponent appComponent = serviceComponent2.module;
                LocaleHelper localeHelper2 = appComponent.createLocaleHelper();
                SettingsWriter settingsWriter2 = new SettingsWriter(localeHelper2, 21);
                FirebaseAuth firebaseAuth = (FirebaseAuth) module.authProvider.get();
                KindedRunner kindedRunner = new KindedRunner(appComponent.createLinkRepository(), 0);
                return new SignInViewModel(analyticsLogger, settingsWriter, settingsWriter2, firebaseAuth, kindedRunner);
            }
            // Pairs a writer with 1 with the same three-argument StoreHolder recipe as case 29.
            case 31: {
                LocaleHelper localeHelper = serviceComponent2.module.createLocaleHelper();
                SettingsWriter settingsWriter = new SettingsWriter(localeHelper, 1);
                AppComponent appComponent = serviceComponent2.module;
                LocaleHelper localeHelper2 = appComponent.createLocaleHelper();
                ReminderNotifier reminderNotifier = (ReminderNotifier) appComponent.notificationProvider.get();
                NotifierHelper notifierHelper = appComponent.createNotifierHelper();
                StoreHolder store = new StoreHolder(localeHelper2, reminderNotifier, notifierHelper);
                return new ReminderSettingsViewModel(settingsWriter, store);
            }
            // Reached for any id outside 0..31; the id becomes the AssertionError's message, which
            // identifies the failing provider.
            default:
                throw new AssertionError(id);
        }
    }
}
