/*
 * Service component that holds one AppComponent under two fields, appComponent and app, both set
 * to the same object.
 */
package app.di;

import app.prefs.ServiceInjector;

public final class ServiceComponent implements ServiceInjector, D8.a_2 {
    public final AppComponent appComponent;
    public final AppComponent app;

    public ServiceComponent(AppComponent appComponent) {
        super();
        this.appComponent = appComponent;
        this.app = appComponent;
    }
}
