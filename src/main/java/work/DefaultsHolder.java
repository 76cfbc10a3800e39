/*
 * Holds one shared instance, reachable as DEFAULT; the class has no fields of its own.
 */
package work;

public final class DefaultsHolder {
    public static final DefaultsHolder DEFAULT = new DefaultsHolder();
}
