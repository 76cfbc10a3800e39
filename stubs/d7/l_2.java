// Plain stand-in for Crashlytics' log task: writes one timestamped line to the controller's log.
package d7;

public final class l_2 implements Runnable {
    public final n_2 controller;
    public final long elapsedMillis;
    public final String message;

    public l_2(n_2 controller, long elapsedMillis, String message) {
        this.controller = controller;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        controller.logLines.add(elapsedMillis + " " + message);
    }
}
