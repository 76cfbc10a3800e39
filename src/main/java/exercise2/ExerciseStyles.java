/*
 * Builds, once at class load, a ComposableLambda wrapping the shared NextButtonContent instance
 * for reuse.
 */
package exercise2;

import e0.ComposableLambda;

public abstract class ExerciseStyles {
    public static final ComposableLambda cachedStyle;

    static {
        NextButtonContent nextButtonContent = NextButtonContent.INSTANCE;
        cachedStyle = new ComposableLambda(nextButtonContent, false, 44480323);
    }
}
