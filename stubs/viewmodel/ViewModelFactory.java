// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: the one factory type (A8.f_2)
// extends it; it hands on to the real interface.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
