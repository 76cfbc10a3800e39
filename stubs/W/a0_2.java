// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name.
package W;

public interface a0_2 extends Q0_2, app.compose.MutableFloatState {
    /** getFloatValue */
    float f();

    /** setFloatValue */
    void g(float value);
}
