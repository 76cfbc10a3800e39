// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: an interface over s9.Flow and s9.h_2, the
// obfuscated names of the same type.
package app.flow;

public interface Flow extends s9.Flow, s9.h_2 {
}
