// Stand-in for a Compose UI value under its obfuscated name, handed to I.D_2 callbacks (the referent of W0.p_2).
package W0;

public class i {
}
