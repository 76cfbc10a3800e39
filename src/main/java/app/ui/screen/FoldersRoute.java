/*
 * Singleton route for the "folders" path; equals accepts any FoldersRoute and hashCode is a fixed
 * constant, so all instances compare equal whatever route they store.
 */
package app.ui.screen;

public final class FoldersRoute extends Route {
    public static final FoldersRoute Instance = new FoldersRoute("folders");

    public FoldersRoute(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof FoldersRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1442070232;
    }

    @Override
    public final String toString() {
        // The display text differs in case from the route string.
        return "Folders";
    }
}
