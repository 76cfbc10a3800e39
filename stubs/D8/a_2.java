// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name: the marker of a generated component.
package D8;

public interface a_2 extends main.ComponentBase {
}
