// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name: the last 20 data
// points of one axis in a ring (d the samples, e the index of the newest, both in its superclass VelocityAxis).
package C0;

public final class b_2 extends app.compose.ui.velocity.VelocityAxis {
    /** One data point: its time and value. */
    public static final class Sample {
        public final long time;
        public final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    // samples (d, a ring of 20) and the index of the newest (e) live in VelocityAxis, which computes the velocity

    /** addDataPoint(timeMillis, dataPoint) as R8 ordered it */
    public void a(float dataPoint, long timeMillis) {
        e = (e + 1) % d.length;
        d[e] = new Sample(timeMillis, dataPoint);
    }
}
