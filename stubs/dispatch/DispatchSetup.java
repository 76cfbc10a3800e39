// Stand-in for a library static call R8 left in the add-exercises view model's constructor (no argument, no result
// the code reads); which library call it was is not shown, so it does nothing.
package dispatch;

public final class DispatchSetup {
    private DispatchSetup() {
    }

    public static void init() {
    }
}
