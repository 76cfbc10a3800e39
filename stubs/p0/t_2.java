// Stand-in for androidx.compose.ui.graphics.Color under its second obfuscated name: the constants and functions are
// app.graphics.compose.t_2's.
package p0;

public class t_2 extends app.graphics.compose.t_2 {
    public t_2(long value) {
        super(value);
    }
}
