// Stand-in for an R8-outlined path-builder start under an invented name: PathBuilder().moveTo(x, y).
package work;

import path.PathBuilder;

public final class PathFactory {
    private PathFactory() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(6, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
