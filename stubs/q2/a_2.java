// Stand-in for an R8-merged helper class (outlined data-class hash steps) under its obfuscated name.
package q2;

public final class a_2 {
    private a_2() {
    }

    /** one hashCode step: (hash + value.hashCode()) * multiplier */
    public static int q(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
