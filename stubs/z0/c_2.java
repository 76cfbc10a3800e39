// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (merged by R8 with compose-ui's
// stringResource) under its obfuscated name. Hilt is not
// served, so the factory builds the view model through its no-argument constructor.
package z0;

import androidx.lifecycle.ViewModel;

public final class c_2 {
    private c_2() {
    }

    /** createHiltViewModelFactory(viewModelStoreOwner, composer) */
    public static A8.f_2 y(androidx.lifecycle.m0_2 owner, W.p_2 composer) {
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
