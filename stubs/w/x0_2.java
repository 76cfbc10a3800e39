// Stand-in for a Compose foundation state class under its obfuscated name; the code only holds it as a type.
package w;

public class x0_2 {
}
