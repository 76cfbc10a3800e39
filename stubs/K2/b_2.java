// Stand-in for androidx.work.Configuration.Provider under its obfuscated name: the application implements it and
// hands WorkManager its configuration (androidx.work.Configuration.Provider holds the method).
package K2;

public interface b_2 extends androidx.work.Configuration.Provider {
}
