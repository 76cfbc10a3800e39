// Stand-in for androidx.compose.runtime.saveable's rememberSaveable. Nothing outlives the process in the start, so
// there is never a saved value to restore: it is remember keyed by the inputs, and the saver is not needed.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    private static final class Holder {
        final Object[] inputs;
        final Object value;

        Holder(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, made again when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer) {
        Object current = composer.rememberedValue();
        if (current == Composer.Empty || !Arrays.equals(((Holder) current).inputs, inputs)) {
            current = new Holder(inputs, ((Function0<?>) init).invoke());
            composer.updateRememberedValue(current);
        }
        return ((Holder) current).value;
    }
}
