// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name.
package O0;

public final class i {
    /** value */
    public final Object a;
    /** maxValue */
    public final Object b;

    public i(e9.a_2 value, e9.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
