// Stand-in for okio.BufferedSource under an invented name (the zip extra-field parser reads through it); it hands on
// to the real okio interface.
package source;

public interface ByteSource extends okio.BufferedSource {
}
