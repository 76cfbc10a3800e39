// Stand-in for an R8 lambda group under its obfuscated name: the selector picks which lambda it is.
package Z1;

public final class L_2 {
    public final int selector;

    public L_2(int selector) {
        this.selector = selector;
    }
}
