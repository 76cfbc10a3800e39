// Stand-in for the key initialiser of androidx.activity.compose.rememberLauncherForActivityResult under an invented
// name: a fresh random key.
package activity;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LauncherKeys {
    private LauncherKeys() {
    }

    /** { UUID.randomUUID().toString() } */
    public static final Function0<Object> generator = () -> UUID.randomUUID().toString();
}
