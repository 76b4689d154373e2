/*
 * Wraps Retrofit's Gson converter factory, built from the given Gson, as the app's
 * ConverterFactory.
 */
package converter;

import com.google.gson.Gson;

import network.ConverterFactory;

import retrofit2.Converter;

/** retrofit2.converter.gson.GsonConverterFactory over a given Gson, as a network.ConverterFactory. */
public final class GsonConverterFactory extends ConverterFactory {
    public final Converter.Factory factory;

    public GsonConverterFactory(Gson gson) {
        // Built once per instance, so each delegate call returns this same factory.
        this.factory = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }

    @Override
    protected Converter.Factory delegate() {
        return factory;
    }
}
