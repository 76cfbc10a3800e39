/*
 * Result value for a failed invocation that keeps the throwable it was given and exposes it for
 * equality, hashing and display.
 */
package app.invoke;

import kotlin.jvm.internal.Intrinsics;

import result.InvokeResult;

/**
 * Failure result that wraps a throwable. Equality is decided by comparing the two throwables
 * through Intrinsics.areEqual.
 */
public final class InvokeError extends InvokeResult {

    public final Throwable throwable;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvokeError)) {
            return false;
        }
        InvokeError that = (InvokeError) o;
        return Intrinsics.areEqual(throwable, that.throwable);
    }

    @Override
    public final int hashCode() {
        // Uses the throwable's own hash, which matches equals whenever the throwable's equals and
        // hashCode agree.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "InvokeError(throwable=" + throwable + ")";
    }

    public InvokeError(Throwable throwable) {
        // A null throwable is rejected here, so hashCode and toString never meet a null.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }
}
