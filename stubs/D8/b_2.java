// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name: c() is generatedComponent().
package D8;

public interface b_2 {
    /** generatedComponent */
    Object c();
}
