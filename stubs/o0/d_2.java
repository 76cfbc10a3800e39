// Stand-in for the bounds provider of androidx.compose.foundation.relocation (a () -> Rect?) under its obfuscated name.
package o0;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
