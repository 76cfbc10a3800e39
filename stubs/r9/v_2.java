// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: a SendChannel (r9.e_2; trySend is o).
package r9;

public interface v_2 extends e_2 {
}
