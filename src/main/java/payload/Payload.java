/*
 * Base for upload sources held in a single untyped value: subclasses turn that value into a stream
 * and a size, write it as a string with encode, and rebuild it from a string with setFromString.
 */
package payload;

import android.content.Context;

import com.cloudinary.android.payload.EmptyByteArrayException;
import com.cloudinary.android.payload.FileNotFoundException;
import com.cloudinary.android.payload.LocalUriNotFoundException;
import com.cloudinary.android.payload.ResourceNotFoundException;

public abstract class Payload {

    public Object value;

    public Payload() {
    }

    public Payload(Object value) {
        this.value = value;
    }

    public abstract void setFromString(String value);

    public abstract Object openStream(Context context) throws EmptyByteArrayException, com.cloudinary.android.payload.FileNotFoundException, LocalUriNotFoundException, ResourceNotFoundException;

    public abstract long getSize(Context context) throws com.cloudinary.android.payload.FileNotFoundException, ResourceNotFoundException;

    public abstract String encode();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the same concrete class, so two subclasses holding equal values still
        // differ.
        if (o == null || getClass() != o.getClass()) return false;

        Payload payload = (Payload) o;

        return value != null ? value.equals(payload.value) : payload.value == null;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which matches equals, where two null values are equal.
        return value != null ? value.hashCode() : 0;
    }
}
