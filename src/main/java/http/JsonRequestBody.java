/*
 * A request body that passes its content to sink.T and always reports the application/json type.
 */
package http;

import vu.h_2;
import vu.j_2;

public final class JsonRequestBody implements RequestBody {
    public final long contentLength;
    public final j_2 content;

    public JsonRequestBody(j_2 content) {
        this.content = content;
        // Read once here; later calls to contentLength return this stored value rather than asking
        // content again.
        this.contentLength = content.d();
    }

    @Override
    public final String contentType() {
        return "application/json";
    }

    @Override
    public final void writeTo(h_2 sink) {
        sink.T(content);
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }
}
