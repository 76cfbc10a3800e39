// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a fling's decay animation reaches it, under an
// invented name: consume is scrollBy (moves by a distance and answers how much of it was consumed).
package gestures;

public interface Decay {
    float consume(float pixels);
}
