// Stand-in for androidx.compose.runtime.State under its obfuscated name (read through getValue).
package W;

public interface Q0_2 {
    Object getValue();
}
