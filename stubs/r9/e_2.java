// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name.
package r9;

public interface e_2 {
    /** trySend */
    Object o(Object element);
}
