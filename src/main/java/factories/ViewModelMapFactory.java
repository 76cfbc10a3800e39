package factories;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ProviderFactory;
import app.di.ServiceComponent2;

import java.util.Map;
import java.util.function.Function;

/**
 * The view-model component builder the activity hands its Hilt factory: for one SavedStateHandle it builds the
 * view-model component (ServiceComponent2) and gives its providers by view-model class name. kind is the DI's
 * variant number.
 */
public final class ViewModelMapFactory implements Function<SavedStateHandle, Map<String, ProviderFactory>> {
    public final int kind;
    public final AppComponent app;
    public final ActivityComponent retainedComponent;

    public ViewModelMapFactory(int kind, AppComponent app, ActivityComponent retainedComponent) {
        this.kind = kind;
        this.app = app;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Map<String, ProviderFactory> apply(SavedStateHandle handle) {
        return ProviderFactory.viewModelMap(new ServiceComponent2(app, retainedComponent, handle));
    }
}
