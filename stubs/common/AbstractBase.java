// Stand-in for a library base class under an invented name that the accessibility placeholders extend; the code calls none of its members.
package common;

public abstract class AbstractBase {
}
