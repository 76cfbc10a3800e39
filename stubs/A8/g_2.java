// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name: a marker the activity
// component (app.di.ViewModelKeysModule, whose provideViewModelMap gives the view-model keys) implements.
package A8;

public interface g_2 {
}
