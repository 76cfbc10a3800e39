// Stand-in for coil3's SingletonImageLoader under its obfuscated name: the lock and the one shared image loader.
package Q4;

public final class a_2 {
    private a_2() {
    }

    /** the lock guarding the singleton */
    public static final Object a = new Object();

    /** the singleton image loader, set once created */
    public static volatile k_2 b;
}
