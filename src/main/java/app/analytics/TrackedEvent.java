/*
 * Value type with two exclusive shapes. The three-value constructor fills event, category and
 * label and leaves name and params null; the two-value constructor does the reverse. equals and
 * hashCode compare all five fields with null-safe equality. As a result, two instances built by
 * different constructors are equal only when every field is null in both.
 */
package app.analytics;

import java.util.Objects;

/** Three values taken together: an event, its category and its label; or an analytics event's name and parameters. */
public class TrackedEvent implements app.analytics.state.AnalyticsState {
    public final Tracker event;
    public final String category;
    public final String label;

    /** An analytics event: its name and parameters. */
    public final String name;
    public final java.util.Map<String, Object> params;

    public TrackedEvent(String name, java.util.Map<String, Object> params) {
        this.event = null;
        this.category = null;
        this.label = null;
        this.name = name;
        this.params = params;
    }

    /**
     * The shape the analytics form reads: BooleanExtensions casts event to WeightUnit, shows
     * category as the weight text and shows label as the reps text.
     */
    public TrackedEvent(Tracker event, String category, String label) {
        this.name = null;
        this.params = null;
        this.event = event;
        this.category = category;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and it lets a subclass instance equal a base instance that
        // has the same fields.
        if (!(other instanceof TrackedEvent)) {
            return false;
        }
        TrackedEvent that = (TrackedEvent) other;
        return Objects.equals(event, that.event) && Objects.equals(category, that.category) && Objects.equals(label, that.label) && Objects.equals(name, that.name) && Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        return Objects.hash(event, category, label, name, params);
    }
}
