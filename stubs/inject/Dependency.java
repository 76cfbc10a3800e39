// Stand-in for a Hilt-injected constructor dependency under an invented name; SetEditViewModel takes it and never reads it.
package inject;

public interface Dependency {
}
