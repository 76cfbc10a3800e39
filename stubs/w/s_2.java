// Stand-in for a boxed androidx.compose.ui.unit.Velocity under its obfuscated name: a, the packed velocity.
package w;

public final class s_2 {
    public final long a;

    public s_2(long velocity) {
        this.a = velocity;
    }
}
