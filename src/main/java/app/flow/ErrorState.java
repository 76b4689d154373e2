/*
 * State and Result that wraps another Result as its failure; equality and hash come only from that
 * wrapped value.
 */
package app.flow;

public final class ErrorState implements SelviNexResult, Result<Object> {
    public final Result failure;

    public ErrorState(Result failure) {
        yo.a_2.G(failure, "failure");
        this.failure = failure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return yo.a_2.s(this.failure, errorState.failure);
    }

    public final int hashCode() {
        // hashCode dereferences failure, so this type relies on failure never being null.
        return this.failure.hashCode();
    }

    public final String toString() {
        return "Error(failure=" + this.failure + ")";
    }
}
