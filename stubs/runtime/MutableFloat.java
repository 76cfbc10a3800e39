// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloat (only cast to).
package runtime;

public interface MutableFloat {
}
