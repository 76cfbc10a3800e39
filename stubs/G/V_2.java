// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name.
package G;

public enum V_2 {
    Cursor
}
