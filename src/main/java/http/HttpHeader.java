/*
 * An immutable name and value pair with value equality, so two headers with the same name and
 * value compare equal and hash alike.
 */
package http;

import app.graphql.adapter.Helpers;

public final class HttpHeader {
    public final String name;
    public final String value;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HttpHeader)) {
            return false;
        }
        if (!yo.a_2.s(this.name, ((HttpHeader) object).name)) {
            return false;
        }
        if (!yo.a_2.s(this.value, ((HttpHeader) object).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the name's hash plus the value's hash: name "a" and value "b" give 97 * 31 + 98
        // = 3105.
        return this.value.hashCode() + (this.name.hashCode()*31);
    }

    public final String toString() {
        return Helpers.appendStringAndChar(new StringBuilder("HttpHeader(name=").append(this.name).append(", value="), this.value, ')');
    }

    public HttpHeader(String name, String value) {
        yo.a_2.G(name, "name");
        yo.a_2.G(value, "value");
        this.name = name;
        this.value = value;
    }
}
