// Stand-in for a Compose foundation scroll state under its obfuscated name: its value and its maximum, as float states.
package G;

public class N0_2 {
    /** value */
    public final W.a0_2 a;
    /** maxValue */
    public final W.a0_2 b;

    public N0_2(float value, float maxValue) {
        this.a = (W.a0_2) W.d_2.M(value);
        this.b = (W.a0_2) W.d_2.M(maxValue);
    }
}
