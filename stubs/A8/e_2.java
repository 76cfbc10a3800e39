// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name: a marker the view-model component implements.
package A8;

public interface e_2 {
}
