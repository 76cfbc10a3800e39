// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name.
package l9;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
