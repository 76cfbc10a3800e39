// Stand-in for androidx.compose.runtime.Updater: applies a node setter to the screen node being built. Nodes are
// rebuilt on every pass, so a setter applies on every pass.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** set(value, setter) */
    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateRememberedValue(remembered) then set(value, setter): how a layout writes its composite key hash. */
    public static void rememberAndSet(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        set(composer, setter, value);
    }

    private static final int changedLowBitMask = 306783378;
    private static final int changedHighBitMask = 613566756;
    private static final int changedMask = -920350135;

    /** updateChangedFlags: the changed flags a restart lambda hands on, "same" bits turned into "static" ones. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
