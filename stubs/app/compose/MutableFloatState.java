// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.compose.MutableFloatState.
package app.compose;

public interface MutableFloatState {
    void setFloatValue(float value);
}
