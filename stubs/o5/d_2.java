// Stand-in for MPAndroidChart's OnChartValueSelectedListener under its obfuscated name: told the entry a touch
// selected.
package o5;

public interface d_2 {
    /** onValueSelected */
    void a(j5.c_2 entry);
}
