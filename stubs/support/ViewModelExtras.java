// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: an interface of the class the code
// keeps creation extras in (D6.b_2).
package support;

public interface ViewModelExtras {
}
