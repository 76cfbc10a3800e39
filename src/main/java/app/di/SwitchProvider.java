/*
 * One provider class serves every AppComponent binding: the index given at construction picks a
 * case in get, and that case builds the object. get never stores its result, so a bare
 * SwitchProvider builds anew on each call; AppComponent passes most of them through E8.a_2.a.
 * Cases read other provider fields and create methods of the component at call time, so one get
 * can trigger others; for example, case 13 reaches case 10 through syncEngineProvider. An index
 * outside 0 to 13 throws AssertionError carrying that index.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import app.billing.BillingConnector;
import app.datastore.CorruptionFallback;
import app.exercise.repository.UserExerciseRepository;
import app.firebase.FirebaseModule;
import app.logging2.CrashlyticsLogger;
import app.prefs.SyncWorker2;
import app.prefs.WorkoutStateHolder;
import app.prefs.repository.PreferencesRepository;
import app.remote.TaggedState;
import app.setgraph.core.database.SetgraphDatabase;
import app.setgraph.reminder.ReminderNotifier;
import app.tracking.EventTracker;
import app.work.WorkScheduler;
import app.workout.FolderJoinRemoveDao;
import app.workout.WorkoutSetDao_Impl;
import app.workout.db.Migrations;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import continuation.SetRepository;
import continuation.WorkoutSetRepositoryImpl;

import f7.l0_2;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import O1.Q_2;

import T.E2_2;

import p9.D0_2;
import p9.F_2;
import p9.O;
import p9.w0_2;

public final class SwitchProvider implements E8.c_2, main.ComponentProvider {

    public final AppComponent appComponent;
    // Selects which binding this provider creates.
    public final int providerIndex;

    public SwitchProvider(AppComponent appComponent, int providerIndex) {
        super();
        this.appComponent = appComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        switch (this.providerIndex) {
            case 0: {
                // Wraps the value of rawLoggerProvider, which AppComponent builds from case 1, in
                // a new CrashlyticsLogger.
                E8.c_2 crashlyticsProvider = this.appComponent.rawLoggerProvider;
                return new CrashlyticsLogger((Q8.a_2) crashlyticsProvider.get());
            }
            case 1: {
                // Looks up the Z6.c_2 component through J6.h_2.d(). A null result throws
                // NullPointerException instead of being returned.
                Z6.c_2 crashlytics = (Z6.c_2) J6.h_2.d().b(Z6.c_2.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return crashlytics;
            }
            case 2: {
                Context context = this.appComponent.firebaseApp.a;
                h9.a_2.h(context);
                CrashlyticsLogger logger = (CrashlyticsLogger) this.appComponent.loggerProvider.get();
                // Each get builds a new scope from F_2.b over F_2.d() and O.a. The logger comes
                // from loggerProvider, which is case 0.
                return new BillingConnector(context, F_2.b(H9.d_2.R(F_2.d(), O.a)), logger);
            }
            case 3: {
                E8.c_2 workManagerProvider = this.appComponent.lazyLogger;
                E8.a_2 lazyWorkManager;
                // Reuses lazyLogger when it is already an E8.a_2, and otherwise wraps it in a new
                // one; a null lazyLogger makes requireNonNull throw. WorkScheduler is given that
                // E8.a_2, whose source is case 4.
                if (workManagerProvider instanceof E8.a_2) {
                    lazyWorkManager = (E8.a_2) workManagerProvider;
                } else {
                    lazyWorkManager = new E8.a_2(Objects.requireNonNull(workManagerProvider));
                }
                return new WorkScheduler(lazyWorkManager);
            }
            case 4: {
                Context context = this.appComponent.firebaseApp.a;
                h9.a_2.h(context);
                // Returns what L2.q_2.b gives for the application Context.
                L2.q_2 workManager = L2.q_2.b(context);
                return workManager;
            }
            case 5:
                // Passes this provider so ProviderWrapper can reach appComponent later, when its
                // create method runs.
                return new ProviderWrapper(this);
            case 6: {
                FirebaseModule module = this.appComponent.applicationContext;
                v7.q_2 component = (v7.q_2) J6.h_2.d().b(v7.q_2.class);
                l0_2.l(component, "Firestore component is not present.");
                FirebaseFirestore firestore;
                // Locking on the component makes the check and the insert one step. The first get
                // stores a FirebaseFirestore under "(default)" in map a, and later gets through
                // this code return that stored instance.
                synchronized (component) {
                    firestore = (FirebaseFirestore) component.a.get("(default)");
                    if (firestore == null) {
                        firestore = FirebaseFirestore.c(component.c, component.b, component.d, component.e, component.f);
                        component.a.put("(default)", firestore);
                    }
                }
                return firestore;
            }
            case 7: {
                Context context = this.appComponent.firebaseApp.a;
                h9.a_2.h(context);
                // Opens the database named "Setgraph". MIGRATION_1_2 is added to the builder
                // before b() builds it, so it applies to that build.
                w2.s_2 builder = k3.b_2.l(context, SetgraphDatabase.class, "Setgraph");
                builder.a(Migrations.MIGRATION_1_2);
                return (SetgraphDatabase) builder.b();
            }
            case 8: {
                FirebaseModule module = this.appComponent.applicationContext;
                FirebaseAuth auth = FirebaseAuth.getInstance();
                return auth;
            }
            case 9: {
                FirebaseModule module = this.appComponent.applicationContext;
                J6.h_2 firebaseApp = J6.h_2.d();
                firebaseApp.a();
                J6.l_2 options = firebaseApp.c;
                String bucket = options.f;
                FirebaseStorage storage;
                if (bucket == null) {
                    storage = FirebaseStorage.a(firebaseApp, null);
                } else {
                    try {
                        // Lets the catch below compile; the parse call may throw it.
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        firebaseApp.a();
                        storage = FirebaseStorage.a(firebaseApp, k8.h_2.n("gs://" + options.f));
                    } catch (UnsupportedEncodingException e) {
                        Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                        throw new IllegalArgumentException("The storage Uri could not be parsed.");
                    }
                }
                return storage;
            }
            case 10: {
                // The same TaggedState goes to WorkoutSetRepositoryImpl twice: directly and inside
                // a new WorkoutRemoteDataStore. The DAO comes from getWorkoutSetDao.
                TaggedState remoteDataSource = this.appComponent.createRemoteDataSource();
                FolderJoinRemoveDao dao = this.appComponent.provideDao();
                SetgraphDatabase database = (SetgraphDatabase) this.appComponent.databaseProvider.get();
                WorkoutSetDao_Impl workoutSetDao = database.getWorkoutSetDao();
                h9.a_2.h(workoutSetDao);
                EventTracker tracker = new EventTracker();
                return new WorkoutSetRepositoryImpl(remoteDataSource, new dao.WorkoutRemoteDataStore(remoteDataSource), workoutSetDao, tracker);
            }
            case 11: {
                Context context = this.appComponent.firebaseApp.a;
                h9.a_2.h(context);
                return new WorkoutStateHolder(context);
            }
            case 12: {
                Context context = this.appComponent.firebaseApp.a;
                h9.a_2.h(context);
                // Builds the store from these parts: a corruption handler around
                // CorruptionFallback.INSTANCE, one R1.d_2 migration over the key sets S1.k_2.a and
                // R1.e_2.a, a file source R1.a_2, and a scope that combines O.b with a new job
                // from F_2.d().
                CorruptionFallback fallback = CorruptionFallback.INSTANCE;
                P1.a_2 corruptionHandler = new P1.a_2(fallback);
                LinkedHashSet keysToMigrate = S1.k_2.a;
                S1.j_2 dataStoreSpec = new S1.j_2(keysToMigrate, null);
                SyncWorker2 migrate = new SyncWorker2(3, null, 1);
                LinkedHashSet migrationNames = R1.e_2.a;
                List migrations = H9.l_2.G(new R1.d_2(context, migrationNames, dataStoreSpec, migrate));
                w9.d_2 ioDispatcher = O.b;
                D0_2 job = F_2.d();
                u9.e_2 dataStoreScope = F_2.b(H9.d_2.R(ioDispatcher, job));
                R1.a_2 produceFile = new R1.a_2(context, 2);
                Q1.f_2 storage = new Q1.f_2(M9.n_2.a, new E2_2(produceFile, 1));
                List initializers = H9.l_2.G(new O1.e_2(migrations, null));
                // The store is wrapped in T1.d_2 twice. createLocaleHelper casts the outer wrapper
                // to O1.i.
                Q_2 dataStore = new Q_2(storage, initializers, corruptionHandler, dataStoreScope);
                T1.d_2 preferencesStore = new T1.d_2(dataStore);
                return new T1.d_2(preferencesStore);
            }
            case 13: {
                Context context = this.appComponent.firebaseApp.a;
                h9.a_2.h(context);
                // Each get builds a new UserExerciseRepository and PreferencesRepository for the
                // notifier. The set repository is the shared syncEngineProvider value, and the
                // notifier gets u9.n_2.a as its dispatcher.
                UserExerciseRepository syncRepository = this.appComponent.createSyncRepository();
                SetRepository setRepository = (SetRepository) this.appComponent.syncEngineProvider.get();
                PreferencesRepository localeHelper = this.appComponent.createLocaleHelper();
                w9.e_2 defaultDispatcher = O.a;
                w0_2 mainDispatcher = u9.n_2.a;
                h9.a_2.h(mainDispatcher);
                return new ReminderNotifier(context, syncRepository, setRepository, localeHelper, mainDispatcher);
            }
            default:
                throw new AssertionError(this.providerIndex);
        }
    }
}
