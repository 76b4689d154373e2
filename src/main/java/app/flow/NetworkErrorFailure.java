/*
 * Failure holding an HTTP-style status code and optional payload; two instances are equal when
 * both fields match.
 */
package app.flow;

import java.io.Serializable;

public final class NetworkErrorFailure implements Result {
    public final Object data;
    public final int statusCode;

    /**
     * The payload is accepted as Serializable but stored as Object, and may be null.
     */
    public NetworkErrorFailure(int statusCode, Serializable data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorFailure)) {
            return false;
        }
        NetworkErrorFailure networkErrorFailure = (NetworkErrorFailure) obj;
        return this.statusCode == networkErrorFailure.statusCode && yo.a_2.s(this.data, networkErrorFailure.data);
    }

    public final int hashCode() {
        // Hash is 31 times the code plus the payload hash, or 0 for null; for example code 404
        // with null data gives 12524.
        int hashCode = Integer.hashCode(this.statusCode) * 31;
        Object obj = this.data;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "NetworkError(statusCode=" + this.statusCode + ", data=" + this.data + ")";
    }
}
