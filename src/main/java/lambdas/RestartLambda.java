package lambdas;

/** The restart-lambda group (restart.RestartLambda) under the name ExerciseComposables uses (kinds 24 and 25). */
public final class RestartLambda extends restart.RestartLambda {
    public RestartLambda(Object first, int changed, int kind, Object second) {
        super(first, changed, kind, second);
    }
}
