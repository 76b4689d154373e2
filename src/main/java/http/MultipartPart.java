/*
 * One multipart part: its index, its headers and its body; the headers list is kept by reference,
 * not copied.
 */
package http;

import java.util.ArrayList;
import java.util.List;

public final class MultipartPart {
    public final int index;
    public final List headers;
    public final vu.i_2 body;

    public MultipartPart(int index, ArrayList headers, vu.i_2 body) {
        this.index = index;
        this.headers = headers;
        this.body = body;
    }
}
