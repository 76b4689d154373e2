/*
 * State and Result holding an arbitrary, possibly null, payload; equality and hash are defined by
 * that payload alone.
 */
package app.flow;

public final class SuccessState implements SelviNexResult, Result<Object> {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return yo.a_2.s(this.data, successState.data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0, so it never throws here.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
