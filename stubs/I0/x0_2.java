// Stand-in for a Compose UI layer under its obfuscated name: the draw block it runs.
package I0;

public class x0_2 {
    /** drawBlock, or null */
    public B4.f_2 d;
}
