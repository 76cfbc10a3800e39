// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; s9.m0_2 (over a real
// MutableStateFlow) implements it.
package s9;

public interface S_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
