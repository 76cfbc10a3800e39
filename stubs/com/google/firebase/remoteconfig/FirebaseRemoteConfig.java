// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: a plain stand-in, nothing fetched and no in-app defaults set, so a key reads the static default.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    /** What the real one answers for a long key without a fetched or default value. */
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;

    private static FirebaseRemoteConfig instance;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** The value of key as a long: nothing is fetched and no defaults are set, so the static default. */
    public long getLong(String key) {
        return DEFAULT_VALUE_FOR_LONG;
    }
}
