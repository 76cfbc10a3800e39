// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated name.
package K;

public final class A_2 {
    private A_2() {
    }

    /** SelectionHandleInfoKey */
    public static final O0.x_2 c = new O0.x_2("SelectionHandleInfo");
}
