// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; hands on to the real interface.
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
}
