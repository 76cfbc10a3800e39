// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver under the name saving.SaverDefaults: saves and
// restores a value as it is.
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wrappers.SaverFactory;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    /** autoSaver() */
    public static final SaverFactory autoSaver = new SaverFactory(16,
            (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);
}
