// Plain stand-in for Crashlytics' core: its start time and its controller.
package d7;

public final class q_2 {
    /** start time, in milliseconds */
    public final long d = System.currentTimeMillis();
    /** controller */
    public final n_2 g = new n_2();
}
