// Stand-in for the collector lambda of Compose UI's window recomposer under its obfuscated name: each animator
// duration scale the flow emits is written into a, the recomposer's MotionDurationScale.
package I0;

import app.platform.DurationScale;

public final class C0_2 {
    public final DurationScale a;

    public C0_2(DurationScale scale) {
        this.a = scale;
    }
}
