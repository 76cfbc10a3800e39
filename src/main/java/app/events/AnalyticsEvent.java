package app.events;

import app.analytics.TrackedEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An analytics event built from a name and a parameter list, under the name the exercise writes use
 * (a thin TrackedEvent: each parameter is kept under its position).
 */
public final class AnalyticsEvent extends TrackedEvent {
    public AnalyticsEvent(String name, List params) {
        super(name, toMap(params));
    }

    private static Map<String, Object> toMap(List params) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < params.size(); i++) {
            map.put(String.valueOf(i), params.get(i));
        }
        return map;
    }
}
