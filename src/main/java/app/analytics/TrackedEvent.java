package app.analytics;

import java.util.Objects;

/** Three values taken together: an event, its category and its label. */
public final class TrackedEvent {
    public final Tracker event;
    public final String category;
    public final String label;

    public TrackedEvent(Tracker event, String category, String label) {
        this.event = event;
        this.category = category;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackedEvent)) {
            return false;
        }
        TrackedEvent that = (TrackedEvent) other;
        return Objects.equals(event, that.event) && Objects.equals(category, that.category) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, category, label);
    }
}
