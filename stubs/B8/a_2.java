// Stand-in for a Hilt activity-component entry point interface (dagger.hilt.android.internal.managers) under its obfuscated name: a marker the activity component implements.
package B8;

public interface a_2 {
}
