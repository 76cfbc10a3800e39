package q4;

/**
 * The app's restart-lambda group (restart.RestartLambda) under the name the onboarding screens create it by
 * (kinds 5, 6 and 14).
 */
public final class UpdateScope extends restart.RestartLambda {
    public UpdateScope(Object first, int changed, int kind, Object second) {
        super(first, changed, kind, second);
    }
}
