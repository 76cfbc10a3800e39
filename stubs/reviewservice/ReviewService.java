// Stand-in for Play review's connection to the Play Store's review service under an invented name, plain: requests
// run on its handler (the main looper) and are answered by the stand-in's Play Store, which sends nothing.
package reviewservice;

import android.os.Handler;
import android.os.Looper;

public final class ReviewService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
