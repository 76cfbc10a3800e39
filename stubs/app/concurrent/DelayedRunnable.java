// Stand-in for the block kotlinx.coroutines' HandlerContext posts for a delay under an invented name: it runs the
// wrapped block.
package app.concurrent;

public class DelayedRunnable implements Runnable {
    public final Runnable block;

    public DelayedRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
