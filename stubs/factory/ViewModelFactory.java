// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another invented name: an interface over the real
// one that A8.f_2 (the factory the code builds) extends.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
