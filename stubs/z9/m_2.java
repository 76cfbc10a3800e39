// Stand-in for okhttp3.Headers under its obfuscated name: the header names and values, alternating, as built
// (its constructor is internal to okhttp).
package z9;

public final class m_2 {
    public final String[] namesAndValues;

    public m_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
