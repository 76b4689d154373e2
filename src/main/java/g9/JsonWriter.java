/*
 * Lets JSON adapters write through Apollo's JsonWriter without catching IOException. Q0 is an
 * alias for name, and of() turns any library writer into a g_2, reusing one that already is. Of
 * forwards each call to the wrapped writer and rethrows a caught IOException unchecked through
 * JsonReader.Of.rethrow. Every fluent call returns the wrapper itself, so chained calls stay on
 * it.
 */
package g9;

import java.io.IOException;

/** Apollo's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) as the adapters write it: Q0 is name; of() wraps the library's writers. */
public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    /**
     * Redeclared with a JsonWriter return and no throws clause, so name and Q0 chain as this
     * interface's type without catching IOException.
     */
    @Override
    JsonWriter name(String name);

    default JsonWriter Q0(String name) {
        return name(name);
    }

    /**
     * Of implements g_2, so of(of(w)) returns the same Of as of(w), and wrappers never nest.
     */
    static g_2 of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof g_2 ? (g_2) writer : new Of(writer);
    }

    /** Hands every call on to the library's writer. */
    final class Of implements g_2 {
        public final com.apollographql.apollo3.api.json.JsonWriter delegate;

        Of(com.apollographql.apollo3.api.json.JsonWriter delegate) {
            this.delegate = delegate;
        }

        @Override
        public JsonWriter beginArray() {
            // The exception the delegate threw reaches the caller unwrapped; the throw keyword
            // only tells the compiler that the branch ends.
            try { delegate.beginArray(); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter endArray() {
            try { delegate.endArray(); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter beginObject() {
            try { delegate.beginObject(); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter endObject() {
            try { delegate.endObject(); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter name(String name) {
            // Returning this, not the delegate's result, keeps a value or endObject call after
            // name on the wrapper.
            try { delegate.name(name); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter value(String value) {
            try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter nullValue() {
            try { delegate.nullValue(); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter value(boolean value) {
            try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter value(double value) {
            try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter value(int value) {
            try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter value(long value) {
            try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter value(com.apollographql.apollo3.api.json.JsonNumber value) {
            try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public JsonWriter value(com.apollographql.apollo3.api.Upload value) {
            try { delegate.value(value); return this; } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        /**
         * getPath passes straight through with no catch, while close below keeps its checked
         * IOException for the caller.
         */
        @Override
        public String getPath() {
            return delegate.getPath();
        }

        @Override
        public void flush() {
            // flush is wrapped like the writes, so an IOException from flushing also reaches the
            // caller unchecked.
            try { delegate.flush(); } catch (IOException e) { throw JsonReader.Of.rethrow(e); }
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
