// Stand-in for an obfuscated library value type, as StateActionHandler's kind 15 collects it: the values it hands
// on (nothing is read from them).
package S8;

public interface z_2 {
}
