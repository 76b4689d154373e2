/*
 * Payload that reads either a file or a raw Android resource, switching on kind throughout. Kind 0
 * keeps a String path and resolves it with getFile, and any other kind keeps an Integer resource
 * id and goes through the app's Resources. encode and setFromString form the string round trip.
 */
package payload;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import com.cloudinary.android.payload.FileNotFoundException;
import com.cloudinary.android.payload.ResourceNotFoundException;

import codec.Codec;

import java.io.File;
import java.io.IOException;

public final class ResourcePayload extends Payload {
    // 0 = file payload holding a path, anything else = raw resource payload holding an id
    public final int kind;

    /**
     * Leaves value null, so setFromString must fill it before opening, sizing or encoding.
     */
    public ResourcePayload(int kind) {
        this.kind = kind;
    }

    public ResourcePayload(String file) {
        super(file);
        this.kind = 0;
    }

    @Override
    public void setFromString(String value) {
        switch (this.kind) {
            case 0:
                // Kind 0 text is in Codec form, and the decoded bytes become the path through the
                // platform default charset.
                this.value = new String(Codec.decode(value));
                return;
            default:
                // Other kinds expect a plain decimal id, and Integer.parseInt throws
                // NumberFormatException on anything else.
                this.value = Integer.parseInt(value);
                return;
        }
    }

    @Override
    public Object openStream(Context context) throws com.cloudinary.android.payload.FileNotFoundException, ResourceNotFoundException {
        switch (this.kind) {
            case 0:
                return getFile(context);
            default:
                try {
                    // The cast unboxes value, so it must be an Integer here.
                    return context.getResources().openRawResource((int)this.value);
                } catch (Resources.NotFoundException ex) {
                    throw new ResourceNotFoundException(String.format("Resource id %d not found", this.value));
                }
        }
    }

    @Override
    public long getSize(Context context) throws FileNotFoundException, ResourceNotFoundException {
        switch (this.kind) {
            case 0:
                return getFile(context).length();
            default:
                AssetFileDescriptor fd = null;
                try {
                    fd = context.getResources().openRawResourceFd((int)this.value);
                    // The descriptor is only needed for its length; the finally block closes it on
                    // every path and drops any close error.
                    return fd.getLength();
                } catch (Resources.NotFoundException e) {
                    throw new ResourceNotFoundException(String.format("Resource id %d not found", this.value));
                } finally {
                    if (fd != null) {
                        try {
                            fd.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
        }
    }

    @Override
    public String encode() {
        switch (this.kind) {
            case 0: {
                String path = (String) this.value;
                char[] alphabet = Codec.ALPHABET;
                // The text after the prefix is the Codec form of the path bytes, which
                // setFromString decodes for kind 0.
                return "file://".concat(new String(Codec.encode(path.getBytes())));
            }
            default:
                return "resource://" + this.value;
        }
    }

    // a value containing a path separator is a full path, otherwise a file in the app's private storage
    public final File getFile(Context context) throws FileNotFoundException {
        File file;
        if (((String) this.value).contains(File.separator)) {
            file = new File((String) this.value);
        } else {
            file = context.getFileStreamPath((String) this.value);
        }
        // openStream and getSize both come through here for kind 0, so a missing file makes either
        // of them fail with this exception.
        if (!file.exists()) {
            throw new FileNotFoundException(String.format("File '%s' does not exist", this.value));
        }
        return file;
    }
}
