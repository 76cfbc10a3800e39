// Stand-in for kotlin.Unit under an invented name; hands on to the real object.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
