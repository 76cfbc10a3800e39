// Stand-in for a library container type under its obfuscated name (passed to L3.c_2 entries).
package I3;

public interface c_2 {
}
