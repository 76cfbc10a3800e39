// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name: what an
// interaction source emits (press, hover, focus; nothing emits them in the plain stand-in).
package y;

public interface i {
}
