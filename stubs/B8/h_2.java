// Stand-in for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager under its obfuscated name: c() is generatedComponent(), the service's component built over the application's.
package B8;

import android.app.Service;

public final class h_2 {
    public final Service service;

    public h_2(Service service) {
        this.service = service;
    }

    /** generatedComponent: a new service component over the application component (which implements g_2). */
    public Object c() {
        g_2 entryPoint = (g_2) ((D8.b_2) service.getApplication()).c();
        return new app.di.ServiceComponent((app.di.AppComponent) entryPoint);
    }
}
