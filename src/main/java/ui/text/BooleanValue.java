/*
 * Holds a fixed boolean and returns it boxed from getValue; it cannot change after construction.
 */
package ui.text;

import W.Q0_2;

public final class BooleanValue implements Q0_2 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
