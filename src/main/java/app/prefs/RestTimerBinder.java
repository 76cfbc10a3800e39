/*
 * Binder carrying a RestTimerService reference, so whoever receives it can reach that service
 * object directly.
 */
package app.prefs;

import android.os.Binder;
import app.setgraph.core.domain.RestTimerService;

public final class RestTimerBinder extends Binder {
    public final RestTimerService service;

    public RestTimerBinder(RestTimerService service) {
        super();
        this.service = service;
    }
}
