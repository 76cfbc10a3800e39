// Stand-in for a library factory entry under its obfuscated name: it makes its value from a container.
package L3;

public interface c_2 {
    Object a(I3.c_2 container);
}
