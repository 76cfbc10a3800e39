/*
 * Result value carrying the given output data; equality needs the exact class and equal data, and
 * the hash mixes in the class name.
 */
package work;

public final class Success extends UserExerciseDao {
    public final Data outputData;

    public Success(Data outputData) {
        this.outputData = outputData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && Success.class == obj.getClass() && this.outputData.equals(((Success) obj).outputData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.outputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
