// Stand-in for androidx.work.impl.constraints.trackers.Trackers under its obfuscated name: the system-state trackers.
package R2;

public final class m_2 {
    /** batteryChargingTracker */
    public final g_2 a;
    /** batteryNotLowTracker */
    public final g_2 b;
    /** networkStateTracker */
    public final g_2 c;
    /** storageNotLowTracker */
    public final g_2 d;

    public m_2(g_2 batteryCharging, g_2 batteryNotLow, g_2 networkState, g_2 storageNotLow) {
        this.a = batteryCharging;
        this.b = batteryNotLow;
        this.c = networkState;
        this.d = storageNotLow;
    }
}
