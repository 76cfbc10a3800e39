// Stand-in for coil3-compose's AsyncImageModelEqualityDelegate under its obfuscated name.
package R4;

public interface t_2 {
    /** equals(self, other) */
    boolean a(Object self, Object other);
}
