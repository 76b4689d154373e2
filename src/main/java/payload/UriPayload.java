package payload;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.cloudinary.android.payload.LocalUriNotFoundException;

import codec.Codec;

import java.io.FileNotFoundException;

public final class UriPayload extends Payload {
    /**
     * Only the size column is queried, for getSize.
     */
    public static final String[] PROJECTION = { OpenableColumns.SIZE };

    public UriPayload() {
    }

    public UriPayload(Object value) {
        super(value);
    }

    @Override
    public void setFromString(String value) {
        this.value = Uri.parse(new String(Codec.decode(value)));
    }

    @Override
    public Object openStream(Context context) throws LocalUriNotFoundException {
        try {
            return context.getContentResolver().openInputStream((Uri)this.value);
        } catch (FileNotFoundException ex) {
            // The platform's FileNotFoundException is rethrown as the payload's
            // LocalUriNotFoundException.
            throw new LocalUriNotFoundException(String.format("Uri %s could not be found", ((Uri)this.value).toString()));
        }
    }

    @Override
    public long getSize(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query((Uri)this.value, PROJECTION, null, null, null);
            // Reads the size from the first row; a null cursor or an empty result falls through to
            // return 0.
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE));
            }
        } finally {
            if (cursor != null) {
                // The cursor is closed on every path, including the early return.
                cursor.close();
            }
        }
        return 0;
    }

    @Override
    public String encode() {
        String uri = ((Uri)this.value).toString();
        char[] alphabet = Codec.ALPHABET;
        return "uri://".concat(new String(Codec.encode(uri.getBytes())));
    }
}
