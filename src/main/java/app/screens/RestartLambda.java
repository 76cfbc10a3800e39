package app.screens;

/** The restart-lambda group (restart.RestartLambda) under the name the sign-in screen uses (kinds 3 and 4). */
public final class RestartLambda extends restart.RestartLambda {
    public RestartLambda(Object first, int changed, int kind, Object second) {
        super(first, changed, kind, second);
    }
}
