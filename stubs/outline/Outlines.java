// Stand-in for an R8-outlined path-builder start under an invented name: PathBuilder().moveTo(x, y).
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static path.PathBuilder pathFrom(float x, float y) {
        return work.PathFactory.startAt(x, y);
    }

    /** an outlined string concatenation of three parts */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
