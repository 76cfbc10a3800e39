// Stand-in for a draw block (Canvas, GraphicsLayer?) -> Unit under its obfuscated name.
package B4;

public interface f_2 extends kotlin.jvm.functions.Function2 {
}
