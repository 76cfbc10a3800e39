// Stand-in for kotlin.Unit under an invented name; hands on to the real object.
package R8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
