// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: a thin subclass of s1.ContextCompat.
package s1;

public class h_2 extends ContextCompat {
    protected h_2() {
    }
}
