/*
 * What a request body supplies: its content type, its content written to a sink, and its length.
 */
package http;

import vu.h_2;

public interface RequestBody {
    String contentType();
    void writeTo(h_2 sink);
    long contentLength();
}
