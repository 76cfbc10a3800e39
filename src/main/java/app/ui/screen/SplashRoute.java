/*
 * Singleton route for "splash"; equals accepts any SplashRoute and hashCode is a fixed constant,
 * so all instances compare equal whatever route they store.
 */
package app.ui.screen;

public final class SplashRoute extends Route {
    public static final SplashRoute Instance = new SplashRoute("splash");

    public SplashRoute(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SplashRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1712054948;
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
