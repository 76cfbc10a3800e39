// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name; the code only holds it as a type.
package u;

public enum i0_2 {
}
