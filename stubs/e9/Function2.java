// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the obfuscated name e9.g_2 is the same type.
package e9;

public interface Function2 extends g_2 {
}
