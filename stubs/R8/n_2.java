// Stand-in for kotlin.Unit under its obfuscated name; hands on to the real object.
package R8;

import kotlin.Unit;

public final class n_2 {
    /** INSTANCE */
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
