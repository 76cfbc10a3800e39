// Stand-in for Play Billing's internal BillingLogger (the client's API-failure log) under an invented name: events
// stay in memory and go to android.util.Log; nothing is sent.
package e5;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingLogger {
    /** One API-failure event: why, which API and the result it answered. */
    public static final class Event {
        public final int failureReason;
        public final int billingApi;
        public final com.android.billingclient.api.BillingResult result;

        public Event(int failureReason, int billingApi, com.android.billingclient.api.BillingResult result) {
            this.failureReason = failureReason;
            this.billingApi = billingApi;
            this.result = result;
        }
    }

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    /** logBillingApiFailure(event) */
    public void x(Event event) {
        events.add(event);
        Log.d("BillingLogger", "api " + event.billingApi + " failed (" + event.failureReason + "): "
                + event.result.getResponseCode() + " " + event.result.getDebugMessage());
    }

    public List<Event> events() {
        return new ArrayList<>(events);
    }
}
