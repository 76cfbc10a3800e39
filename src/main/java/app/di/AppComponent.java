/*
 * Application-wide object graph. The constructor makes one SwitchProvider per binding index and
 * passes most of them through E8.a_2.a. Several fields are only second names for the same provider
 * objects. SwitchProvider.get reads these fields back when it builds a binding, so bindings
 * resolve one another at get time, not in the constructor. The create and build methods assemble
 * new repositories on each call, drawing databases, Firebase clients and the set repository from
 * the provider fields. injectNotificationReceiver and ProviderWrapper both build what they need
 * through those methods.
 */
package app.di;

import android.content.Context;
import android.content.res.Configuration;

import app.account.auth.UserRepository;
import app.billing.BillingService;
import exercises.ExerciseRepo;
import app.data.coroutine.FirestoreDataSource;
import app.exercise.repository.UserExerciseRepository;
import app.firebase.FirebaseModule;
import app.mapping.FolderRepositoryImpl;
import app.prefs.flows.PreferencesFlows;
import app.prefs.repository.PreferencesRepository;
import app.remote.TaggedState;
import app.setgraph.core.database.SetgraphDatabase;
import app.setgraph.core.notification.notifier.NotificationActionReceiver;
import app.setgraph.reminder.ReceiverInjector;
import app.setgraph.reminder.ReminderNotifier;
import app.setgraph.reminders.AlarmScheduler;
import app.setgraph.reminders.SchedulerEntryPoint;
import app.tracking.EventTracker;
import app.workout.ExerciseDao_Impl;
import app.workout.FolderDaoImpl;
import app.workout.FolderJoinRemoveDao;
import app.workout.FolderJoinWriteDao;
import app.workout.UserDaoImpl;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import continuation.SetRepository;

import java.util.Locale;

import p9.O;

public final class AppComponent implements
        SingletonEntryPoint, ReceiverInjector, SchedulerEntryPoint, B8.c_2, B8.g_2, D8.a_2 {
    public final AppComponent self;
    public final B6.h_2 firebaseApp;
    public final FirebaseModule applicationContext;
    public final B6.h_2 applicationContextModule;

    public final E8.c_2 rawLoggerProvider;
    public final E8.c_2 loggerProvider;
    public final E8.c_2 notifierProvider;
    public final E8.c_2 lazyLogger;
    public final SwitchProvider analyticsEventLogger;
    public final SwitchProvider analyticsLoggerProvider;
    public final SwitchProvider componentProvider;
    public final E8.c_2 firestoreProvider;
    public final E8.c_2 databaseProvider;
    public final E8.c_2 authProvider;
    public final E8.c_2 firebaseAuthProvider;
    public final E8.c_2 storageProvider;
    public final E8.c_2 syncEngineProvider;
    public final E8.c_2 lazyHelperProvider;
    public final E8.c_2 crashReporterProvider;
    public final E8.c_2 preferencesProvider;
    public final E8.c_2 notificationProvider;
    // The same providers under the names the application, the rest timer service and the view-model
    // factory read them by.
    public final E8.c_2 crashlyticsLoggerProvider;
    public final E8.c_2 billingObserverProvider;
    public final E8.c_2 syncWorkerProvider;
    public final E8.c_2 restTimerProvider;
    public final E8.c_2 reminderNotifierProvider;

    public AppComponent(B6.h_2 firebaseApp, FirebaseModule applicationContext) {
        super();
        this.self = this;
        this.firebaseApp = firebaseApp;
        // applicationContextModule is the same object as firebaseApp, so both names reach the one
        // Context stored in field a.
        this.applicationContextModule = firebaseApp;
        this.applicationContext = applicationContext;

        // Each index picks a case in SwitchProvider.get: 1 looks up the crashlytics component, 0
        // wraps it in a CrashlyticsLogger, 2 builds the BillingConnector and 4 builds what
        // WorkScheduler is given.
        this.rawLoggerProvider = E8.a_2.a(new SwitchProvider(this, 1));
        this.loggerProvider = E8.a_2.a(new SwitchProvider(this, 0));
        this.notifierProvider = E8.a_2.a(new SwitchProvider(this, 2));
        this.lazyLogger = E8.a_2.a(new SwitchProvider(this, 4));
        // Index 3 is not passed through E8.a_2.a, so each get runs case 3 again and returns a new
        // WorkScheduler. analyticsLoggerProvider and componentProvider are this same object.
        this.analyticsEventLogger = new SwitchProvider(this, 3);
        this.analyticsLoggerProvider = this.analyticsEventLogger;
        this.componentProvider = this.analyticsEventLogger;

        // Indexes 6 to 10 build FirebaseFirestore, the database named Setgraph, FirebaseAuth,
        // FirebaseStorage and the WorkoutSetRepositoryImpl behind syncEngineProvider.
        // firebaseAuthProvider is the same object as authProvider.
        this.firestoreProvider = E8.a_2.a(new SwitchProvider(this, 6));
        this.databaseProvider = E8.a_2.a(new SwitchProvider(this, 7));
        this.authProvider = E8.a_2.a(new SwitchProvider(this, 8));
        this.firebaseAuthProvider = this.authProvider;
        this.storageProvider = E8.a_2.a(new SwitchProvider(this, 9));
        this.syncEngineProvider = E8.a_2.a(new SwitchProvider(this, 10));

        // Single-check holder around the wrapper binding.
        SwitchProvider wrapperProvider = new SwitchProvider(this, 5);
        // Index 5 yields a ProviderWrapper. This provider is stored in field a of an E8.d_2 whose
        // b starts as E8.d_2.c, and does not go through E8.a_2.a.
        E8.d_2 singleCheck = new E8.d_2();
        singleCheck.b = E8.d_2.c;
        singleCheck.a = wrapperProvider;
        this.lazyHelperProvider = singleCheck;

        // Indexes 11, 12 and 13 build the WorkoutStateHolder, the preferences store that
        // createLocaleHelper reads, and the ReminderNotifier.
        this.crashReporterProvider = E8.a_2.a(new SwitchProvider(this, 11));
        this.preferencesProvider = E8.a_2.a(new SwitchProvider(this, 12));
        this.notificationProvider = E8.a_2.a(new SwitchProvider(this, 13));
        // These five assignments copy providers assigned above, so each must stay after the field
        // it copies. For example, restTimerProvider ends up as the same object as
        // crashReporterProvider.
        this.crashlyticsLoggerProvider = this.loggerProvider;
        this.billingObserverProvider = this.notifierProvider;
        this.syncWorkerProvider = this.lazyHelperProvider;
        this.restTimerProvider = this.crashReporterProvider;
        this.reminderNotifierProvider = this.notificationProvider;
    }

    /**
     * Builds a new AlarmScheduler from the application Context on every call; the component keeps
     * no reference to it.
     */
    public final AlarmScheduler createNotifierHelper() {
        Context context = this.firebaseApp.a;
        h9.a_2.h(context);
        return new AlarmScheduler(context);
    }

    /**
     * Fetches the shared database and returns what its getUserDao method gives.
     * createSyncRepository and SwitchProvider case 10 both call this.
     */
    public final FolderJoinRemoveDao provideDao() {
        SetgraphDatabase database = (SetgraphDatabase) this.databaseProvider.get();
        FolderJoinRemoveDao dao = database.getUserDao();
        h9.a_2.h(dao);
        return dao;
    }

    /**
     * Each call makes a new UserExerciseRepository with its own TaggedState and a new
     * EventTracker. Only the DAO comes from the shared database.
     */
    public final UserExerciseRepository createSyncRepository() {
        return new UserExerciseRepository(this.createRemoteDataSource(), this.provideDao(), new EventTracker());
    }

    /**
     * The rest timer service's preferences: the PreferencesFlows of a fresh preferences repository.
     */
    public final preferences.TimerPreferences timerPreferences() {
        // createLocaleHelper builds a whole PreferencesRepository here, but only its repository
        // field reaches TimerPreferences.
        return new preferences.TimerPreferences(this.createLocaleHelper().repository);
    }

    /**
     * Each call combines the store from preferencesProvider (SwitchProvider case 12, cast to O1.i)
     * with the current locale into PreferencesFlows. It then wraps these in a new
     * PreferencesRepository.
     */
    public final PreferencesRepository createLocaleHelper() {
        O1.i navigation = (O1.i) this.preferencesProvider.get();
        Context context = this.firebaseApp.a;
        h9.a_2.h(context);
        Configuration config = context.getResources().getConfiguration();
        // The locale is read from the resource configuration through l3.a_2.h. When that yields
        // null, Locale.getDefault() is used instead, so PreferencesFlows is never given a null
        // locale.
        Locale locale = l3.a_2.h(config).a.get();
        if (locale == null) {
            locale = Locale.getDefault();
        }

        PreferencesFlows flows = new PreferencesFlows(navigation, locale);
        return new PreferencesRepository(flows, 5);
    }

    /**
     * Each call returns a new TaggedState over the shared auth, Firestore and storage providers
     * and the dispatcher O.b. Two separate calls therefore give callers two different TaggedState
     * objects.
     */
    public final TaggedState createRemoteDataSource() {
        FirebaseAuth auth = (FirebaseAuth) this.authProvider.get();
        FirebaseFirestore firestore = (FirebaseFirestore) this.firestoreProvider.get();
        FirebaseStorage storage = (FirebaseStorage) this.storageProvider.get();
        w9.d_2 ioDispatcher = O.b;
        h9.a_2.h(ioDispatcher);
        return new TaggedState(auth, firestore, storage, ioDispatcher);
    }

    /**
     * Builds a UserRepository from a new TaggedState, the DAO from getUserExerciseDao and the
     * database itself. databaseProvider is read twice: once for the DAO and once for the database
     * argument.
     */
    public final UserRepository createLinkRepository() {
        TaggedState db = this.createRemoteDataSource();
        SetgraphDatabase database = (SetgraphDatabase) this.databaseProvider.get();
        UserDaoImpl userExerciseDao = database.getUserExerciseDao();
        h9.a_2.h(userExerciseDao);
        SetgraphDatabase repositoryDatabase = (SetgraphDatabase) this.databaseProvider.get();
        w9.d_2 ioDispatcher = O.b;
        h9.a_2.h(ioDispatcher);
        return new UserRepository(db, userExerciseDao, repositoryDatabase, ioDispatcher);
    }

    /**
     * Takes the component as an argument; ProviderWrapper calls it with the component it reaches
     * through its SwitchProvider. It pairs a FirestoreDataSource over the shared Firestore with
     * the exercise DAO.
     */
    public static ExerciseRepo buildSetDataSource(AppComponent appComponent) {
        FirebaseFirestore firestore = (FirebaseFirestore) appComponent.firestoreProvider.get();
        FirestoreDataSource itemDataSource = new FirestoreDataSource(firestore, 0);
        SetgraphDatabase database = (SetgraphDatabase) appComponent.databaseProvider.get();
        ExerciseDao_Impl exerciseDao = database.getExerciseDao();
        h9.a_2.h(exerciseDao);
        return new ExerciseRepo(16, itemDataSource, exerciseDao);
    }

    /**
     * Also called from ProviderWrapper. It gives FolderRepositoryImpl a new TaggedState, the
     * folder DAO, the folder-join DAO and a new EventTracker.
     */
    public static FolderRepositoryImpl buildItemRepository(AppComponent appComponent) {
        TaggedState db = appComponent.createRemoteDataSource();
        SetgraphDatabase database = (SetgraphDatabase) appComponent.databaseProvider.get();
        FolderDaoImpl folderDao = database.getFolderDao();
        h9.a_2.h(folderDao);

        SetgraphDatabase joinDatabase = (SetgraphDatabase) appComponent.databaseProvider.get();
        FolderJoinWriteDao folderJoinDao = joinDatabase.getFolderJoinDao();
        h9.a_2.h(folderJoinDao);

        EventTracker eventTracker = new EventTracker();
        return new FolderRepositoryImpl(db,
                folderDao,
                folderJoinDao,
                eventTracker);
    }

    /**
     * Fills each receiver field by assignment. Repositories from the create methods are new on
     * each call, so trainingRepository and userRepository each hold their own TaggedState. The set
     * repository, billing service and notifier come from providers passed through E8.a_2.a.
     */
    public final void injectNotificationReceiver(NotificationActionReceiver receiver) {
        receiver.trainingRepository = this.createSyncRepository();
        receiver.workoutSetRepository = (SetRepository) this.syncEngineProvider.get();
        receiver.userRepository = this.createLinkRepository();
        receiver.userPreferencesRepository = this.createLocaleHelper();
        // remoteConfigRepository is built directly with the argument 0, not through
        // createLocaleHelper.
        receiver.remoteConfigRepository = new PreferencesRepository(0);
        receiver.billingClient = (BillingService) this.notifierProvider.get();
        receiver.notificationScheduler = this.createNotifierHelper();
        receiver.notifier = (ReminderNotifier) this.notificationProvider.get();
        w9.d_2 ioDispatcher = O.b;
        h9.a_2.h(ioDispatcher);
        receiver.ioDispatcher = ioDispatcher;
        receiver.scope = androidx.lifecycle.a0_2.h(androidx.lifecycle.O.s.f);
    }
}
