/*
 * A request whose method and url are fixed at construction, with a headers list that starts empty
 * and a body left null until assigned.
 */
package http;

import java.util.ArrayList;

public final class HttpRequest {

    public final HttpMethod method;

    public final String url;

    public final ArrayList headers;

    public RequestBody body;

    public HttpRequest(HttpMethod method, String url) {
        yo.a_2.G(method, "method");
        yo.a_2.G(url, "url");
        this.method = method;
        this.url = url;
        this.headers = new ArrayList();
    }
}
