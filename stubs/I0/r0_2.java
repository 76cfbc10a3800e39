// Stand-in for a Compose UI class under its obfuscated name; the code only holds it as a type.
package I0;

public class r0_2 {
}
