// Stand-in for a Compose foundation lazy-layout class under its obfuscated name; the code only holds it as a type.
package C;

public class y_2 {
}
