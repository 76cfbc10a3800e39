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

    /** stringResource(id, composer): the string of the running application. */
    public static String e0(int id, W.p_2 composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }
}
