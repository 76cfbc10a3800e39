// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: holds the onDone action.
package G;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final Function1 onDone;

    /** KeyboardActions(onDone, ...) with mask: every action but onDone left at its default (null) */
    public g0_2(int mask, Function1 onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
