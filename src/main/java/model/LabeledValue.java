package model;

/**
 * A value shown as a field's label.
 */
public class LabeledValue {
    public final Object value;

    public LabeledValue(Object value) {
        this.value = value;
    }
}
