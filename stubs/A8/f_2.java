// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; hands on to the real interface.
// The factory the activity builds (Hilt's HiltViewModelFactory: new A8.f_2(keys, defaultFactory, builder) in the
// code) is hilt.HiltViewModelFactory, which implements this interface through androidx.lifecycle.j0_2.
package A8;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory, viewmodel.ViewModelFactory, factory.ViewModelFactory {
}
