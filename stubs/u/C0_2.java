// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name; nothing is measured, so it only keeps
// its value.
package u;

public class C0_2 {
    public int value;

    public C0_2(int initial) {
        this.value = initial;
    }
}
