// Stand-in for kotlin.Unit under another invented name; hands on to the real object.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
