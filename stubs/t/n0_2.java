// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its obfuscated name: a converter built from its two functions.
package t;

public final class n0_2 implements animation.TwoWayConverter {
    public final kotlin.jvm.functions.Function1<Object, float[]> convertToVector;
    public final kotlin.jvm.functions.Function1<float[], Object> convertFromVector;

    public n0_2(kotlin.jvm.functions.Function1<Object, float[]> convertToVector,
            kotlin.jvm.functions.Function1<float[], Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public float[] toVector(Object value) {
        return convertToVector.invoke(value);
    }

    @Override
    public Object fromVector(float[] vector) {
        return convertFromVector.invoke(vector);
    }
}
