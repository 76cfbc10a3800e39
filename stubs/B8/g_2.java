// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its obfuscated name: a marker the application component implements.
package B8;

public interface g_2 {
}
