// Stand-in for an R8-merged library class under its obfuscated name whose static int a the code reads only for the
// class's initialisation (AppUtils.isNullOrEmpty does not use the value).
package D6;

public final class i {
    private i() {
    }

    /** the merged class's platform flag (unused by its reader) */
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
