// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (merged by R8 into an app package): Q is rememberSaveable; P is rememberLauncherForActivityResult (as p8.x_2.P).
package app.setgraph.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class x_2 {
    private x_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) */
    public static Object Q(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer);
    }

    /** the screen-view analytics effect (screen name, screen class); analytics sends nothing here */
    public static void f(String screenName, String screenClass, W.p_2 composer, int changed) {
    }

    /** rememberLauncherForActivityResult, merged here too: hands on to p8.x_2.P */
    public static d.h_2 P(Z1.E_2 contract, e9.e_2 onResult, W.p_2 composer) {
        return p8.x_2.P(contract, onResult, composer);
    }
}
