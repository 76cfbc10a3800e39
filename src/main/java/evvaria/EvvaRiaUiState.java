/*
 * Value object holding one string, which the constructor always sets to the empty string.
 * Equality, hash and text form are all based on that string.
 */
package evvaria;

import kotlin.jvm.internal.Intrinsics;

public final class EvvaRiaUiState {
    public final String empty;

    public EvvaRiaUiState() {
        this.empty = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EvvaRiaUiState)) {
            return false;
        }

        // Intrinsics.areEqual uses equals and also accepts null, so two states are equal exactly
        // when their strings are.
        if (!Intrinsics.areEqual(this.empty, ((EvvaRiaUiState) obj).empty)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.empty.hashCode();
    }

    @Override
    public String toString() {
        // For a freshly built state this yields "EvvaRiaUiState(empty=)".
        StringBuilder builder = new StringBuilder("EvvaRiaUiState(empty=");
        builder.append(empty);
        builder.append(")");
        return builder.toString();
    }
}
