// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name: a marker the activity
// component implements.
package A8;

public interface a_2 {
}
