// Stand-in for FirebaseCrashlytics under the obfuscated name CrashlyticsLogger takes it as.
package Q8;

public interface a_2 {
}
