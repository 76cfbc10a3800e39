// Stand-in for androidx.navigation.NavType under its obfuscated name: a navigation argument type known by its name.
package l2;

public class E_2 {
    /** getName */
    public final String name;

    public E_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
