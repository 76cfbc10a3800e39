// Stand-in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle) under an obfuscated-style name: the retained lifecycle the activity component's provider builds (nothing registers with it).
package R7;

public final class b_2 {
}
