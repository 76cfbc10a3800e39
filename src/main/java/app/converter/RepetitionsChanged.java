/*
 * Edit-set event carrying the repetitions text exactly as typed; a null value is rejected on
 * construction.
 */
package app.converter;

public final class RepetitionsChanged extends EditSetEvent {
    public final String repetitions;

    public RepetitionsChanged(String repetitions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repetitions, "repetitions");
        this.repetitions = repetitions;
    }
}
