package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp's HttpLoggingInterceptor (a final class) under the name the app graph uses, whose level it
 * sets as a field; hands on to one, at that level.
 */
public final class LoggingInterceptor implements Interceptor {
    public final HttpLoggingInterceptor interceptor;
    public volatile LogLevel level = LogLevel.NONE;

    public LoggingInterceptor(HttpLoggingInterceptor.Logger logger) {
        this.interceptor = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        this.interceptor.setLevel(this.level.level);
        return this.interceptor.intercept(chain);
    }
}
