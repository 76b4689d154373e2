/*
 * Pairs a response object with the type it is expected to be read as, compared and hashed by value
 * over both fields.
 */
package app.http.response;

import app.typeinfo.a_2;

import java.util.Objects;

public final class HttpResponseContainer {

    public final a_2 expectedType;

    public final Object response;

    public HttpResponseContainer(a_2 expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpResponseContainer)) return false;
        HttpResponseContainer otherHttpResponseContainer = (HttpResponseContainer) other;
        if (!Objects.equals(expectedType, otherHttpResponseContainer.expectedType)) return false;
        return Objects.equals(response, otherHttpResponseContainer.response);
    }

    @Override
    public int hashCode() {
        // Response hash plus 31 times the type hash: a type hash of 2 and a response hash of 5
        // give 5 + 62 = 67. This stays consistent with equals because both fields feed each.
        return response.hashCode() + (expectedType.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "HttpResponseContainer(expectedType=" + expectedType + ", response=" + response + ')';
    }
}
