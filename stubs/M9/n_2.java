// Stand-in for okio's FileSystem companion under its obfuscated name: a is FileSystem.SYSTEM, the real one.
package M9;

public final class n_2 {
    private n_2() {
    }

    /** FileSystem.SYSTEM */
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
