// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name; the code only casts to it.
package w;

public interface e0_2 {
}
