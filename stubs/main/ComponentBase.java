// Stand-in for dagger.hilt.internal.GeneratedComponent under an invented name: the marker of a generated component,
// which D8.a_2 (the obfuscated name) extends.
package main;

public interface ComponentBase {
}
