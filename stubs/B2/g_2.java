// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name.
package B2;

public interface g_2 {
}
