/*
 * Result value whose output data is always Data.EMPTY; equality needs the exact same class and
 * equal data, and the hash mixes in the class name, which sets it apart from a Success with the
 * same data.
 */
package work;

public final class Failure extends UserExerciseDao {
    public final Data outputData;

    public Failure() {
        Data EMPTY = Data.EMPTY;
        this.outputData = EMPTY;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && Failure.class == obj.getClass() && this.outputData.equals(((Failure) obj).outputData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.outputData.hashCode() + (Failure.class.getName().hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
