// Stand-in for Hilt's HiltViewModelFactory: a view model whose class the view-model component provides is built by
// that component's provider (the component made for the entry's SavedStateHandle); any other class goes to the
// delegate factory.
package hilt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.function.Function;

import javax.inject.Provider;

public final class HiltViewModelFactory implements androidx.lifecycle.j0_2 {
    /** the factory of the activity built last: a back-stack entry's lookup goes through its components */
    public static volatile HiltViewModelFactory activityFactory;

    /** the view-model keys (the activity component's key set) */
    public final Object keys;
    /** what builds a class the components do not provide */
    public final ViewModelProvider.Factory delegate;
    /** the view-model component builder: the providers by view-model class name, for one SavedStateHandle */
    public final Function<SavedStateHandle, ? extends Map<String, ? extends Provider<?>>> components;
    /** the back-stack entry's SavedStateHandle, or null to make one from the creation extras */
    public final SavedStateHandle handle;

    public HiltViewModelFactory(Object keys, ViewModelProvider.Factory delegate,
            Function<SavedStateHandle, ? extends Map<String, ? extends Provider<?>>> components) {
        this(keys, delegate, components, null);
        activityFactory = this;
    }

    private HiltViewModelFactory(Object keys, ViewModelProvider.Factory delegate,
            Function<SavedStateHandle, ? extends Map<String, ? extends Provider<?>>> components, SavedStateHandle handle) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
        this.handle = handle;
    }

    /** HiltViewModelFactory.create(context, navBackStackEntry): the activity's components with the entry's state */
    public HiltViewModelFactory forEntry(ViewModelProvider.Factory entryDelegate, SavedStateHandle entryHandle) {
        return new HiltViewModelFactory(keys, entryDelegate != null ? entryDelegate : delegate, components, entryHandle);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (components != null) {
            Map<String, ? extends Provider<?>> providers = components.apply(savedStateHandle(extras));
            Provider<?> provider = providers.get(modelClass.getName());
            if (provider != null) {
                return (T) provider.get();
            }
        }
        if (delegate != null) {
            return delegate.create(modelClass, extras);
        }
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private SavedStateHandle savedStateHandle(CreationExtras extras) {
        if (handle != null) {
            return handle;
        }
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        android.os.Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return args == null ? new SavedStateHandle() : SavedStateHandle.createHandle(null, args);
    }
}
