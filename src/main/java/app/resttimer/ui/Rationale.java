/*
 * Data-free timer event kept as the single shared INSTANCE.
 */
package app.resttimer.ui;

public final class Rationale extends TimerEvent {
    public static final Rationale INSTANCE = new Rationale();
}
