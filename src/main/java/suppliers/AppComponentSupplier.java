package suppliers;

import app.di.AppComponent;
import app.firebase.FirebaseModule;
import app.setgraph.SetgraphApplication;

/**
 * The application's R8 lambda group of component suppliers; id 25 is the application component's supplier, which
 * builds the component over the application's context module.
 */
public final class AppComponentSupplier implements B8.f_2.ComponentSupplier {
    public final SetgraphApplication application;
    public final int id;

    public AppComponentSupplier(SetgraphApplication application, int id) {
        this.application = application;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 25:
                return new AppComponent(new B6.h_2(application), new FirebaseModule());
            default:
                throw new IllegalStateException("No supplier " + id + " in AppComponentSupplier");
        }
    }
}
