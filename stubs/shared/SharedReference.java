// Stand-in for a library's lazily made shared instance under an invented name; the code only holds it as a type.
package shared;

public class SharedReference {
}
