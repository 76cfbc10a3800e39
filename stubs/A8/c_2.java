// Stand-in for the R8 lambda group of Hilt's ActivityRetainedComponentManager under its obfuscated name; kind 1 is
// the factory of ActivityRetainedComponentViewModel: a new activity-retained component of the application's
// component, with a SavedStateHandleHolder of the creation extras. (The generated builder entry points lost their
// methods to R8, so this builds the generated component itself.)
package A8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public final android.content.Context context;
    public final int kind;

    public c_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalStateException("No factory " + kind + " in A8.c_2");
        }
        Object application = context.getApplicationContext();
        if (!(application instanceof D8.b_2)) {
            throw new IllegalStateException("Hilt activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        app.di.AppComponent appComponent = (app.di.AppComponent) ((D8.b_2) application).c();
        b8.c_2 holder = new b8.c_2(extras);
        return (T) new B8.d_2(new app.di.ActivityComponent(appComponent), holder);
    }
}
