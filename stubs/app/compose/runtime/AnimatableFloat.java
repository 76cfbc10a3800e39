// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.compose.runtime.AnimatableFloat.
package app.compose.runtime;

public interface AnimatableFloat {
    /** getFloatValue */
    float f();

    /** setFloatValue */
    void g(float value);
}
