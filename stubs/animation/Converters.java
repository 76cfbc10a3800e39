// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: Float.VectorConverter.
package animation;

public final class Converters {
    private Converters() {
    }

    /** Float.VectorConverter: a float is a one-dimensional vector */
    public static final TwoWayConverter floatConverter = new TwoWayConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {(Float) value};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };
}
