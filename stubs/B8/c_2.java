// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its obfuscated name: a marker the application component implements.
package B8;

public interface c_2 {
}
