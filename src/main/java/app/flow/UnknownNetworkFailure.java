/*
 * Failure wrapping an exception that has no HTTP status; equality is that of the wrapped
 * exception.
 */
package app.flow;

public final class UnknownNetworkFailure implements Result {
    public final Exception exception;

    public UnknownNetworkFailure(Exception exception) {
        yo.a_2.G(exception, "exception");
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownNetworkFailure)) {
            return false;
        }
        UnknownNetworkFailure unknownNetworkFailure = (UnknownNetworkFailure) obj;
        // Throwable does not override equals, so unless the exception's class does, two failures
        // match only when they hold the same exception object.
        return yo.a_2.s(this.exception, unknownNetworkFailure.exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "UnknownNetworkFailure(exception=" + this.exception + ")";
    }
}
