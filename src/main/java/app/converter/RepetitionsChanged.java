package app.converter;

/**
 * The text is checked on construction under the name "repetitions".
 */
public final class RepetitionsChanged extends EditSetEvent {
    public final String repetitions;

    public RepetitionsChanged(String repetitions) {
        f9.k_2.f(repetitions, "repetitions");
        this.repetitions = repetitions;
    }
}
