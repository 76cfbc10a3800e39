// Stand-in for an R8-outlined path-builder start under another invented name: PathBuilder().moveTo(x, y).
package vectorpaths;

import paths.PathBuilder;

public final class VectorPaths {
    private VectorPaths() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(6, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
