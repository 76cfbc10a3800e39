// Stand-in for androidx.compose.runtime.FloatState under the name runtime.FloatSource.
package runtime;

public interface FloatSource {
    /** getFloatValue */
    float getFloat();
}
