// Stand-in for kotlinx.coroutines.channels.SendChannel under a second obfuscated name; an interface of r9.e_2 (trySend
// is o).
package r9;

public interface i extends e_2 {
}
