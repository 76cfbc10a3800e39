// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package w;

public enum Y_2 implements androidx.compose.foundation.gestures.Orientation {
    Vertical,
    Horizontal
}
