// Stand-in for a Compose () -> Float lambda under its obfuscated name.
package C;

public interface S_2 {
    /** invoke */
    Object a();
}
