// Stand-in for a Hilt activity-component entry point interface (ViewComponentManager's ViewComponentBuilderEntryPoint) under its obfuscated name: a marker the activity component implements.
package B8;

public interface e_2 {
}
