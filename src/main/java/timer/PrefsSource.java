package timer;

/**
 * The rest timer's state under the name the exercise-detail files give it; they only hold it, compare it
 * and hand it on; the rest-timer state (app.timer.PrefsSource) implements this.
 */
public interface PrefsSource {
}
