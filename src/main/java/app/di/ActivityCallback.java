/*
 * Wraps a MainActivity so that its callback sets sessionHolder once, using the SetRepository from
 * the singleton component's syncEngineProvider.
 */
package app.di;

import app.setgraph.MainActivity;
import continuation.SetRepository;

public final class ActivityCallback implements e.a_2 {
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Injects the activity's dependencies the first time it is called.
    @Override
    public final void a(c.m_2 host) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.componentInjected) {
            // The flag is set first, so repeat calls skip the lookup.
            mainActivity.componentInjected = true;
            mainActivity.sessionHolder = (SetRepository) ((ViewModelKeysModule) (A8.a_2) mainActivity.c()).singletonComponent.syncEngineProvider.get();
        }
    }
}
