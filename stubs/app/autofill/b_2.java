// Stand-in for Compose UI's Autofill interface under its obfuscated name.
package app.autofill;

public interface b_2 {
}
