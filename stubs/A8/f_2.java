// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; hands on to the real interface.
package A8;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory, viewmodel.ViewModelFactory, factory.ViewModelFactory {
}
