// Stand-in for an R8 lambda group implementing android.view.Choreographer.FrameCallback under its obfuscated name.
package W0;

import android.view.Choreographer;

public final class H_2 implements Choreographer.FrameCallback {
    private final Object target;
    private final int kind;

    public H_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        switch (kind) {
            case 1:
                // profileinstaller's Choreographer16Impl: the frame runs the posted runnable.
                ((Runnable) target).run();
                return;
            default:
                throw new IllegalStateException("Unknown frame callback kind " + kind);
        }
    }
}
