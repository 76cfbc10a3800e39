// Stand-in for an R8-merged Compose UI class under its obfuscated name whose static int n the code reads only for
// the class's initialisation (ScreenHelpers.intToPackedLong, which packs an IntOffset, does not use the value).
package z0;

public final class a_2 {
    private a_2() {
    }

    /** the packed zero of the value class R8 merged here */
    public static final int n = 0;
}
