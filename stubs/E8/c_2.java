// Stand-in for javax.inject.Provider as dagger's generated code names it (dagger.internal.Provider) under its obfuscated name; get() builds or returns the bound object.
package E8;

public interface c_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
