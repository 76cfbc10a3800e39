package app.di;

/**
 * The activity's generated injector entry point (Hilt's MainActivity_GeneratedInjector), a marker the activity
 * component (ViewModelKeysModule) implements.
 */
public interface ActivityEntryPoint {
}
