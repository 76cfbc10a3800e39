// Stand-in for a library value that wraps a String under its obfuscated name.
package B4;

public final class k_2 {
    public final String a;

    public k_2(String value) {
        this.a = value;
    }
}
