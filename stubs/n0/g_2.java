// Stand-in for Compose UI's FocusManager under its obfuscated name; the focus owner implements it.
package n0;

public interface g_2 {
}
