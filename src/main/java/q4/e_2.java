package q4;

/**
 * The app's restart-lambda group (restart.RestartLambda, also named q4.UpdateScope) under its obfuscated name:
 * ExerciseScreensKt.Surface creates it as kind 19.
 */
public final class e_2 extends restart.RestartLambda {
    public e_2(Object first, int changed, int kind, Object second) {
        super(first, changed, kind, second);
    }
}
