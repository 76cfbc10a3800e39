/*
 * Holds a shared value built around the Next button content lambda.
 */
package app.resttime;

public abstract class NextButtonStyles {
    public static final e0.a_2 nextButtonColors =
        new e0.a_2(NextButtonContent.INSTANCE, false, -115435620);
}
