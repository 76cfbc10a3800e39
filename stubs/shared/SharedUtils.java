// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name shared.SharedUtils.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer,
                                          int changed, int defaults) {
        // The changed and defaults masks are ignored, so saver and key pass through exactly as
        // given.
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer);
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, errorMessage) */
    public static <T> T requireNonNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
