// Stand-in for androidx.work.Configuration.Provider under its obfuscated name. The application implements it, but its
// getWorkManagerConfiguration is not in the code (R8 left the interface only), so it declares nothing.
package K2;

public interface b_2 {
}
