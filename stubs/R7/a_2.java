// Stand-in for Hilt's ActivityRetainedComponentManager.LifecycleModule provideActivityRetainedLifecycle factory under its obfuscated name: each get() builds a new retained lifecycle (R7.b_2).
package R7;

public final class a_2 implements E8.c_2 {
    @Override
    public Object get() {
        return new b_2();
    }
}
