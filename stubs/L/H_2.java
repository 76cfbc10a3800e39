// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name. Nothing
// scrolls in the stand-in, so a connection is never called.
package L;

public interface H_2 {
}
