// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: androidx.core's ComponentActivity (its
// lifecycle) plus the view-model store, saved-state registry, default view-model factory and extras, context-available
// listeners and the back dispatcher.
package c;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.CopyOnWriteArraySet;

public class m_2 extends androidx.core.app.ComponentActivity implements androidx.lifecycle.A_2, androidx.lifecycle.m0_2,
        androidx.lifecycle.o_2, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, owner.ResultRegistryOwner {
    /** the activity's ActivityResultRegistry (getActivityResultRegistry) */
    private final owner.ResultRegistry resultRegistry = new owner.ResultRegistry();

    @Override
    public owner.ResultRegistry resultRegistry() {
        return resultRegistry;
    }

    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final CopyOnWriteArraySet<e.a_2> contextListeners = new CopyOnWriteArraySet<>();
    private final app.keyboard.BackDispatcher backDispatcher = new app.keyboard.BackDispatcher();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private SavedStateViewModelFactory defaultFactory;

    public m_2() {
        // The store is cleared when the activity is destroyed for good, not for a configuration change.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** addOnContextAvailableListener: told at once if the context is already available. */
    public final void k(e.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (e.a_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        // A new store starts empty here, unlike ComponentActivity, which hands its store on to the
        // next instance across a configuration change; in this stub, view models are lost on a
        // rotation even though ON_DESTROY skips clearing them then.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: d(), the name a subclass (Hilt's activity) overrides */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelProviderFactory under its obfuscated name: a SavedStateViewModelFactory */
    public androidx.lifecycle.j0_2 d() {
        // Nothing checks for a missing application here, unlike ComponentActivity, which throws
        // IllegalStateException when asked for the factory before attachment; this stub builds the
        // factory with whatever getApplication returns.
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        ViewModelProvider.Factory factory = defaultFactory;
        return new androidx.lifecycle.j0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** getDefaultViewModelCreationExtras, in the class the code keeps extras in (it holds the real extras) */
    @Override
    public D6.b_2 e() {
        return new Extras(getDefaultViewModelCreationExtras());
    }

    /** Creation extras under the code's names (D6.b_2, g2.b_2): b holds the real extras. */
    public static final class Extras extends D6.b_2 implements g2.b_2 {
        public Extras(CreationExtras extras) {
            super(extras, -1);
        }
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** getOnBackPressedDispatcher */
    public final app.keyboard.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }
}
