// Stand-in for kotlin.Unit under its obfuscated name; hands on to the real instance.
package R8;

import kotlin.Unit;

public final class n_2 {
    private n_2() {
    }

    /** Unit.INSTANCE */
    public static final Unit a = Unit.INSTANCE;
}
