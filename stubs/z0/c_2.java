// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (merged by R8 with compose-ui's
// stringResource) under its obfuscated name: the activity's Hilt factory (hilt.HiltViewModelFactory), for a
// back-stack entry with the entry's SavedStateHandle; before any activity, a no-argument constructor.
package z0;

import androidx.lifecycle.ViewModel;

public final class c_2 {
    private c_2() {
    }

    /** createHiltViewModelFactory(viewModelStoreOwner, composer) */
    public static A8.f_2 y(androidx.lifecycle.m0_2 owner, W.p_2 composer) {
        // The activity's own default factory is its Hilt factory (c.m_2.d()); a back-stack entry goes through the
        // activity's Hilt factory with the entry's SavedStateHandle, as HiltViewModelFactory.create(context, entry).
        if (owner instanceof c.m_2) {
            return ((c.m_2) owner).d();
        }
        hilt.HiltViewModelFactory activity = activityFactory(composer);
        if (activity != null && owner instanceof navigation.NavBackStackEntry) {
            navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) owner;
            return activity.forEntry(null, entry.getSavedStateHandle());
        }
        if (activity != null) {
            return activity;
        }
        return new A8.f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The Hilt factory of the activity LocalContext holds (as HiltViewModelFactory.create(context, entry) finds it); else the last one built. */
    private static hilt.HiltViewModelFactory activityFactory(W.p_2 composer) {
        Object context;
        try {
            context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException notProvided) {
            context = null;
        }
        while (context instanceof android.content.ContextWrapper && !(context instanceof c.m_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof c.m_2) {
            A8.f_2 factory = ((c.m_2) context).d();
            if (factory instanceof hilt.HiltViewModelFactory) {
                return (hilt.HiltViewModelFactory) factory;
            }
        }
        return hilt.HiltViewModelFactory.activityFactory;
    }

    /** OAuthProvider.newBuilder("apple.com") (merged here by R8): hands on to providers.OptionsFactory. */
    public static V6.r_2 R() {
        return providers.OptionsFactory.newProviderOptions();
    }

    /** stringResource(id, composer): the string of the running application. */
    public static String e0(int id, W.p_2 composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }

    /**
     * BackHandler(enabled, onBack, composer, changed, defaults): while enabled (mask bit 0 leaves it enabled), a "back"
     * node carrying onBack as its click, so going back reaches it.
     */
    public static void d(boolean enabled, e9.a_2 onBack, W.p_2 composer, int changed, int mask) {
        if ((mask & 1) != 0 || enabled) {
            androidx.compose.ui.platform.ScreenNode node = androidx.compose.ui.platform.ScreenRecorder.record(composer,
                    "back", null);
            node.onClick = onBack;
        }
    }
}
