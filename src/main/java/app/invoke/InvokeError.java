package app.invoke;

import f9.k_2;

import result.InvokeResult;

/**
 * Failure result that wraps a throwable. Equality is decided by comparing the two throwables
 * through k_2.a.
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
        return k_2.a(throwable, that.throwable);
    }

    @Override
    public final int hashCode() {
        // The hash is the throwable's own hashCode, the same object equals compares.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "InvokeError(throwable=" + throwable + ")";
    }

    public InvokeError(Throwable throwable) {
        k_2.f(throwable, "throwable");
        this.throwable = throwable;
    }
}
