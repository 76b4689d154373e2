/*
 * A non-cacheable task built on a NetworkRequest, with a static helper that drains an HTTP
 * connection's response body into a byte array.
 */
package app.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponseReader extends AbstractTask {
    /**
     * Reads 1024-byte chunks until read returns 0 or less, appending each chunk to an in-memory
     * buffer. The finally block closes the stream on both return and exception, and skips closing
     * when getInputStream itself threw.
     */
    public static byte[] readAll(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead > 0) {
                    outputStream.write(buffer, 0, bytesRead);
                } else {
                    return outputStream.toByteArray();
                }
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }

    public HttpResponseReader(NetworkRequest networkRequest) {
        super(networkRequest);
    }
}
