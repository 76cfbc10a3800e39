// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; hands on to the real class.
package D6;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
}
