/*
 * Lets JSON adapters read through Apollo's JsonReader without catching IOException. z0 and B0 are
 * aliases for selectName and rewind, and of() turns any library reader into an f_2, reusing one
 * that already is. Of forwards each call to the wrapped reader and rethrows a caught IOException
 * unchecked through rethrow. Its fluent calls return the wrapper, so chained calls stay on it.
 */
package g9;

import java.io.IOException;
import java.util.List;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) as the adapters read it: z0 is selectName, B0 is rewind; of() wraps the library's readers. */
public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
    /**
     * Redeclared with no throws clause, so code calling selectName through this interface need not
     * catch IOException; skipValue below is redeclared the same way.
     */
    @Override
    int selectName(List<String> names);

    @Override
    void skipValue();

    default int z0(List<String> names) {
        return selectName(names);
    }

    default void B0() {
        rewind();
    }

    /**
     * Of implements f_2, so wrapping never nests: of(of(r)) returns the same Of as of(r), and a
     * reader that is already an f_2 comes back unchanged.
     */
    static f_2 of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof f_2 ? (f_2) reader : new Of(reader);
    }

    /** Hands every call on to the library's reader. */
    final class Of implements f_2 {
        public final com.apollographql.apollo3.api.json.JsonReader delegate;

        Of(com.apollographql.apollo3.api.json.JsonReader delegate) {
            this.delegate = delegate;
        }

        /**
         * Returns RuntimeException only so callers can write throw rethrow(e) and the compiler
         * sees the branch end. sneaky throws first, so that outer throw never runs, and the caller
         * gets the original IOException rather than a wrapper.
         */
        public static RuntimeException rethrow(Throwable t) {
            return Of.<RuntimeException>sneaky(t);
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T sneaky(Throwable t) throws T {
            // Generic erasure makes this cast unchecked, so the checked exception leaves the
            // method even though no throws clause at the call site names it.
            throw (T) t;
        }

        @Override
        public Token peek() {
            try { return delegate.peek(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public JsonReader beginArray() {
            // Returns this rather than the delegate's result, so the next chained call still goes
            // through the wrapper and its exception handling.
            try { delegate.beginArray(); return this; } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public JsonReader endArray() {
            try { delegate.endArray(); return this; } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public JsonReader beginObject() {
            try { delegate.beginObject(); return this; } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public JsonReader endObject() {
            try { delegate.endObject(); return this; } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public boolean hasNext() {
            try { return delegate.hasNext(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public String nextName() {
            try { return delegate.nextName(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public String nextString() {
            try { return delegate.nextString(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public boolean nextBoolean() {
            try { return delegate.nextBoolean(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public Void nextNull() {
            try { return delegate.nextNull(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public int nextInt() {
            try { return delegate.nextInt(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public double nextDouble() {
            try { return delegate.nextDouble(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public long nextLong() {
            try { return delegate.nextLong(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public com.apollographql.apollo3.api.json.JsonNumber nextNumber() {
            try { return delegate.nextNumber(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public void skipValue() {
            try { delegate.skipValue(); } catch (IOException e) { throw rethrow(e); }
        }

        @Override
        public int selectName(List<String> names) {
            try { return delegate.selectName(names); } catch (IOException e) { throw rethrow(e); }
        }

        /**
         * rewind and getPath pass straight through with no catch, while close keeps its checked
         * IOException for the caller.
         */
        @Override
        public void rewind() {
            delegate.rewind();
        }

        @Override
        public List<Object> getPath() {
            return delegate.getPath();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
