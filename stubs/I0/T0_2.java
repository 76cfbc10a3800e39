// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name.
package I0;

public interface T0_2 {
}
