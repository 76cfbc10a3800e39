/*
 * Holds the AppComponent and the SavedStateHandle of one view-model scope and creates a
 * ProviderFactory for each id from 0 to 31, each pointing back at this component. When a factory's
 * get() runs, it reads lifecycleOwner and module from here and calls newFactory, createStore and
 * createRequest to build the shared pieces, so changing one of these helpers changes every view
 * model that uses it. The component caches nothing itself: each helper call constructs new
 * objects.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.links.LinkRepository;
import app.notifier.Notifier;
import app.notify.NotifierHelper;
import app.prefs.ExerciseSourceFactory;
import app.prefs.SettingsWriter;
import app.prefs.SyncRequest;
import app.sets.WorkoutSetUpdater;
import app.session.LocaleHelper;
import app.setgraph.reminder.ReminderNotifier;
import app.sets.ScaffoldLayout;
import app.sets.SetsLoader;
import app.store.StoreHolder;
import app.view.AnimatedView;
import continuation.SetRepository;

public final class ServiceComponent2 implements A8.e_2, D8.a_2 {
    public final AppComponent module;
    /**
     * Despite the name this is a SavedStateHandle, and every view model built through this
     * component's providers receives this same handle.
     */
    public final SavedStateHandle lifecycleOwner;
    /**
     * Thirty-two providers, one per id; the number in each field name is the id passed to
     * ProviderFactory and so selects the case in its get().
     */
    public final ProviderFactory serviceProvider0;
    public final ProviderFactory serviceProvider1;
    public final ProviderFactory serviceProvider10;
    public final ProviderFactory serviceProvider11;
    public final ProviderFactory serviceProvider12;
    public final ProviderFactory serviceProvider13;
    public final ProviderFactory serviceProvider14;
    public final ProviderFactory serviceProvider15;
    public final ProviderFactory serviceProvider16;
    public final ProviderFactory serviceProvider17;
    public final ProviderFactory serviceProvider18;
    public final ProviderFactory serviceProvider19;
    public final ProviderFactory serviceProvider2;
    public final ProviderFactory serviceProvider20;
    public final ProviderFactory serviceProvider21;
    public final ProviderFactory serviceProvider22;
    public final ProviderFactory serviceProvider23;
    public final ProviderFactory serviceProvider24;
    public final ProviderFactory serviceProvider25;
    public final ProviderFactory serviceProvider26;
    public final ProviderFactory serviceProvider27;
    public final ProviderFactory serviceProvider28;
    public final ProviderFactory serviceProvider29;
    public final ProviderFactory serviceProvider3;
    public final ProviderFactory serviceProvider30;
    public final ProviderFactory serviceProvider31;
    public final ProviderFactory serviceProvider4;
    public final ProviderFactory serviceProvider5;
    public final ProviderFactory serviceProvider6;
    public final ProviderFactory serviceProvider7;
    public final ProviderFactory serviceProvider8;
    public final ProviderFactory serviceProvider9;

    public ServiceComponent2(AppComponent appComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.module = appComponent;
        this.lifecycleOwner = savedStateHandle;
        // this is handed out before the constructor finishes; ProviderFactory's constructor only
        // stores it, and nothing is built until get() is called later.
        this.serviceProvider0 = new ProviderFactory(appComponent, this, 0);
        this.serviceProvider1 = new ProviderFactory(appComponent, this, 1);
        this.serviceProvider2 = new ProviderFactory(appComponent, this, 2);
        this.serviceProvider3 = new ProviderFactory(appComponent, this, 3);
        this.serviceProvider4 = new ProviderFactory(appComponent, this, 4);
        this.serviceProvider5 = new ProviderFactory(appComponent, this, 5);
        this.serviceProvider6 = new ProviderFactory(appComponent, this, 6);
        this.serviceProvider7 = new ProviderFactory(appComponent, this, 7);
        this.serviceProvider8 = new ProviderFactory(appComponent, this, 8);
        this.serviceProvider9 = new ProviderFactory(appComponent, this, 9);
        this.serviceProvider10 = new ProviderFactory(appComponent, this, 10);
        this.serviceProvider11 = new ProviderFactory(appComponent, this, 11);
        this.serviceProvider12 = new ProviderFactory(appComponent, this, 12);
        this.serviceProvider13 = new ProviderFactory(appComponent, this, 13);
        this.serviceProvider14 = new ProviderFactory(appComponent, this, 14);
        this.serviceProvider15 = new ProviderFactory(appComponent, this, 15);
        this.serviceProvider16 = new ProviderFactory(appComponent, this, 16);
        this.serviceProvider17 = new ProviderFactory(appComponent, this, 17);
        this.serviceProvider18 = new ProviderFactory(appComponent, this, 18);
        this.serviceProvider19 = new ProviderFactory(appComponent, this, 19);
        this.serviceProvider20 = new ProviderFactory(appComponent, this, 20);
        this.serviceProvider21 = new ProviderFactory(appComponent, this, 21);
        this.serviceProvider22 = new ProviderFactory(appComponent, this, 22);
        this.serviceProvider23 = new ProviderFactory(appComponent, this, 23);
        this.serviceProvider24 = new ProviderFactory(appComponent, this, 24);
        this.serviceProvider25 = new ProviderFactory(appComponent, this, 25);
        this.serviceProvider26 = new ProviderFactory(appComponent, this, 26);
        this.serviceProvider27 = new ProviderFactory(appComponent, this, 27);
        this.serviceProvider28 = new ProviderFactory(appComponent, this, 28);
        this.serviceProvider29 = new ProviderFactory(appComponent, this, 29);
        this.serviceProvider30 = new ProviderFactory(appComponent, this, 30);
        this.serviceProvider31 = new ProviderFactory(appComponent, this, 31);
    }

    // Builds a SyncRequest and fills its fields one by one.
    public static SyncRequest createRequest(ServiceComponent2 serviceComponent2) {
        // getClass() throws NullPointerException for a null component before any object is built;
        // its result is discarded.
        serviceComponent2.getClass();
        AppComponent appComponent = serviceComponent2.module;
        // WorkoutSetUpdater pairs the SetRepository from syncEngineProvider with a LocaleHelper
        // from createLocaleHelper().
        WorkoutSetUpdater workoutSetUpdater = new WorkoutSetUpdater((SetRepository) appComponent.syncEngineProvider.get(), appComponent.createLocaleHelper());
        LocaleHelper localeHelper = appComponent.createLocaleHelper();
        SettingsWriter settingsWriter = new SettingsWriter(localeHelper, 2);
        ExerciseSourceFactory exerciseSourceFactory = new ExerciseSourceFactory(appComponent.createSyncRepository(), 0);
        LocaleHelper localeHelper2 = appComponent.createLocaleHelper();
        NotifierHelper notifierHelper = appComponent.createNotifierHelper();
        // Reads the Context from applicationContextModule, the same source createStore() uses, and
        // calls h9.a_2.h on it before the AnimatedView is built from it.
        Context context = appComponent.applicationContextModule.a;
        h9.a_2.h(context);
        AnimatedView animatedView = new AnimatedView(context);
        // ScaffoldLayout takes the second LocaleHelper, a NotifierHelper and the AnimatedView,
        // plus the integer 2.
        ScaffoldLayout scaffoldLayout = new ScaffoldLayout(localeHelper2, notifierHelper, animatedView, 2);
        // createStore() builds its own StoreHolder with its own LocaleHelper, NotifierHelper and
        // AnimatedView, separate from the ones created above.
        StoreHolder store = serviceComponent2.createStore();
        ReminderNotifier reminderNotifier = (ReminderNotifier) appComponent.notificationProvider.get();
        NotifierHelper notifierHelper2 = appComponent.createNotifierHelper();
        LocaleHelper localeHelper3 = appComponent.createLocaleHelper();
        SettingsWriter settingsWriter2 = new SettingsWriter(localeHelper3, 1);
        SetRepository setRepository = (SetRepository) appComponent.syncEngineProvider.get();
        // This LocaleHelper is constructed directly with 0 rather than through
        // createLocaleHelper(), unlike every other LocaleHelper in this method.
        LocaleHelper localeHelper4 = new LocaleHelper(0);
        LinkRepository linkRepository = appComponent.createLinkRepository();
        Notifier notifier = (Notifier) appComponent.notifierProvider.get();
        // SetsLoader reads syncEngineProvider a second time and takes the Notifier from
        // notifierProvider, a different provider from notificationProvider's ReminderNotifier.
        SetsLoader setsLoader = new SetsLoader(setRepository, localeHelper4, linkRepository, notifier);
        // Throws when the ReminderNotifier is null, so no request is returned with a null
        // notifier; the exception names the parameter notifier.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderNotifier, "notifier");
        // The request is created empty and filled field by field; any field left out here keeps
        // its default value.
        SyncRequest syncRequest = new SyncRequest();
        syncRequest.setUpdater = workoutSetUpdater;
        syncRequest.settingsWriter = settingsWriter;
        syncRequest.exerciseSourceFactory = exerciseSourceFactory;
        syncRequest.scaffoldLayout = scaffoldLayout;
        syncRequest.storeHolder = store;
        syncRequest.notifier = reminderNotifier;
        syncRequest.notifierHelper = notifierHelper2;
        // The writer with 1 goes to extraSettingsWriter, while the one with 2 went to
        // settingsWriter.
        syncRequest.extraSettingsWriter = settingsWriter2;
        syncRequest.setsLoader = setsLoader;
        return syncRequest;
    }

    /**
     * Every ProviderFactory local named factory or factory2 comes from here, always with 14; each
     * call returns a new SettingsWriter.
     */
    public final SettingsWriter newFactory() {
        return new SettingsWriter(this.module.createLocaleHelper(), 14);
    }

    /**
     * Used by cases 8, 9, 10 and 12 and by createRequest; cases 29 and 31 build StoreHolder
     * themselves with a different constructor. Each call returns a new StoreHolder built with 3.
     */
    public final StoreHolder createStore() {
        AppComponent appComponent = this.module;
        LocaleHelper localeHelper = appComponent.createLocaleHelper();
        NotifierHelper notifierHelper = appComponent.createNotifierHelper();
        Context context = appComponent.applicationContextModule.a;
        h9.a_2.h(context);
        // The AnimatedView is built from the application Context only after h9.a_2.h(context) has
        // run, the same order createRequest follows.
        AnimatedView animatedView = new AnimatedView(context);
        return new StoreHolder(localeHelper, notifierHelper, animatedView, 3);
    }
}
