// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another obfuscated name (the type of
// getDefaultViewModelProviderFactory); an interface of the one factory type (A8.f_2), handing on to the real one.
package androidx.lifecycle;

public interface j0_2 extends A8.f_2 {
}
