// Stand-in for a library class R8 merged (which one the code does not tell) under its obfuscated name; the code only
// names it as the type of a shared field of h9.UiHelpers.
package F8;

public interface q0_2 {
}
