// Stand-in for MPAndroidChart's ChartAnimator under its obfuscated name; the code only names the type.
package g5;

public class a_2 {
}
