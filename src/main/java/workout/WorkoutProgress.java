package workout;

import java.util.Locale;

import app.timer.PrefsSource;

/**
 * The rest-timer banner at the top of the folder list: while the timer runs, the time left (minutes and seconds) as a
 * clickable text and a circular indicator of how much of the rest is left; a click hands on to onClick.
 */
public final class WorkoutProgress {
    private WorkoutProgress() {
    }

    public static void ListWorkoutProgress(PrefsSource progress, e9.a_2 onClick, W.p_2 composer, int changed) {
        int remaining = progress.remaining;
        int total = progress.total;
        String timeLeft = String.format(Locale.ROOT, "%d:%02d", remaining / 60, remaining % 60);
        i0.q_2 clickable = androidx.compose.foundation.a_2.e(i0.n_2.a, true, null, onClick, 6);
        T.Q3.b(timeLeft, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((T.y4_2) composer.k(T.z4_2.a)).j, composer, 0, 0, 65528);
        float fraction = total > 0 ? (float) remaining / total : 0f;
        kotlin.jvm.functions.Function0<Object> left = () -> fraction;
        T.G2.a(left, null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 126);
    }
}
