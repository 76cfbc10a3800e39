// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; the state flows the code builds (s9.m0_2) are
// instances of it.
package s9;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
