// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name: the superclass of the
// one VelocityTracker1D (C0.b_2), holding its ring of the last 20 samples (d, e the newest) and computing the
// velocity from them (b).
package app.compose.ui.velocity;

public abstract class VelocityAxis {
    private static final long HORIZON_MILLIS = 100L;
    private static final long ASSUME_STOPPED_MILLIS = 40L;

    /** samples (C0.b_2.Sample), a ring of 20 */
    public final Object[] d = new Object[20];
    /** index of the newest sample */
    public int e;

    /**
     * calculateVelocity(maximumVelocity): units per second from a least-squares line through the samples of the last
     * 100 ms (none after a 40 ms pause), clamped to +/- maximumVelocity.
     */
    public float b(float maximumVelocity) {
        if (!(maximumVelocity > 0f)) {
            throw new IllegalStateException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        C0.b_2.Sample newest = (C0.b_2.Sample) d[e];
        if (newest == null) return 0f;
        double[] t = new double[d.length];
        double[] v = new double[d.length];
        int n = 0;
        int index = e;
        C0.b_2.Sample previous = newest;
        do {
            C0.b_2.Sample sample = (C0.b_2.Sample) d[index];
            if (sample == null) break;
            long age = newest.time - sample.time;
            if (age > HORIZON_MILLIS || previous.time - sample.time > ASSUME_STOPPED_MILLIS) break;
            t[n] = -age;
            v[n] = sample.value;
            n++;
            previous = sample;
            index = (index == 0 ? d.length : index) - 1;
        } while (n < d.length);
        if (n < 2) return 0f;
        double meanT = 0, meanV = 0;
        for (int i = 0; i < n; i++) {
            meanT += t[i];
            meanV += v[i];
        }
        meanT /= n;
        meanV /= n;
        double num = 0, den = 0;
        for (int i = 0; i < n; i++) {
            num += (t[i] - meanT) * (v[i] - meanV);
            den += (t[i] - meanT) * (t[i] - meanT);
        }
        if (den == 0) return 0f;
        float velocity = (float) (num / den * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
