// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; hands on to the real class.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
