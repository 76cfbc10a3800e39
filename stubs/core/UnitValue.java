// Stand-in for kotlin.Unit under an invented name; hands on to the real object.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
