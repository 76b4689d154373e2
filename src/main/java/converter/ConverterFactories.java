package converter;

import network.ConverterFactory;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit's GsonConverterFactory.create under the name the app graph uses.
 */
public final class ConverterFactories {

    private ConverterFactories() {
    }

    /** GsonConverterFactory.create(): JSON through a default Gson. */
    public static ConverterFactory create() {
        Converter.Factory gson = GsonConverterFactory.create();
        return new ConverterFactory() {
            @Override
            protected Converter.Factory delegate() {
                return gson;
            }
        };
    }
}
