// Stand-in for a named key of the lifecycle library under its obfuscated name: it only carries its name.
package D6;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
