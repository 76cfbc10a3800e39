// Stand-in for compose foundation's decay-fling helper coerceToTarget under an invented name.
package limits;

public final class Limits {
    private Limits() {
    }

    /** value.coerceToTarget(target): 0 for a zero target, else value kept from passing the target */
    public static float clamp(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }
}
