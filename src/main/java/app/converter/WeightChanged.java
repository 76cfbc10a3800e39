/*
 * Edit-set event carrying weight text, which InputChangeHandler normalizes before constructing it.
 */
package app.converter;

public final class WeightChanged extends EditSetEvent {
    public final String weight;

    public WeightChanged(String weight) {
        this.weight = weight;
    }
}
