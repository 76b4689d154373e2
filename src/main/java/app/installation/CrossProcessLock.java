/*
 * Holds two untyped fields, lock and channel, whose contents depend on which constructor built the
 * instance and which method is then called. acquire takes an exclusive lock on a file in the app's
 * files directory and release frees it. convert decodes a response body with a Gson adapter, and
 * unregister removes a listener from a FirebaseInstallations instance. encodeEcBytes computes
 * Reed-Solomon check symbols from a growing cache of generator polynomials, and construct
 * instantiates a stored class. Calling a method on an instance built for another role fails with a
 * ClassCastException.
 */
package app.installation;

import android.content.Context;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import converter.Converter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import http.MediaType;
import http.ResponseBody;
import http.SourceReader;

import text.Charsets;

import codec.reedsolomon.GaloisField;
import codec.reedsolomon.GaloisPolynomial;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class CrossProcessLock implements FidListenerHandle, ObjectConstructor, Converter {
    /**
     * Holds the FileLock, the cached generator polynomial list, the TypeAdapter or the
     * FirebaseInstallations instance, depending on the role.
     */
    public Object lock;
    /**
     * Holds the FileChannel, the GaloisField, the Gson instance, the FidListener or the Class that
     * construct instantiates, depending on the role.
     */
    public Object channel;

    public CrossProcessLock() {
    }

    /**
     * Seeds the cache with the constant polynomial 1 at index 0, so that list index k holds the
     * degree-k generator that encodeEcBytes builds on.
     */
    public CrossProcessLock(GaloisField galoisField) {
        this.channel = galoisField;
        this.lock = new ArrayList();
        ((List) this.lock).add(new GaloisPolynomial(galoisField, new int[]{1}));
    }

    public CrossProcessLock(Object lock, Object lockChannel, int ignored) {
        this.lock = lock;
        this.channel = lockChannel;
    }

    /**
     * The argument order is channel then lock, which is the order acquire passes the FileChannel
     * and FileLock in.
     */
    public CrossProcessLock(Object channel, Object lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /**
     * Blocks until the exclusive lock is granted, because FileChannel.lock waits rather than
     * failing; mode rw creates the file if it is absent. Returns null instead of throwing, so
     * callers must check for null before calling release.
     */
    public static CrossProcessLock acquire(Context context) {
        FileLock lock;
        FileChannel channel;
        lock = null;
        channel = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();
            // OverlappingFileLockException is raised here when this JVM already holds the lock,
            // for example on a second acquire before release.
            lock = channel.lock();
            return new CrossProcessLock(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Whatever was already obtained is undone before returning null. If lock() throws,
            // lock is still null, so only the channel is closed; errors while undoing are
            // swallowed.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Frees the lock before closing its channel and logs any IOException instead of rethrowing it.
     * Valid only on an instance returned by acquire.
     */
    public final void release() {
        try {
            ((FileLock) this.lock).release();
            ((FileChannel) this.channel).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Parses the body with the stored TypeAdapter, and the finally block closes the body even when
     * reading throws.
     */
    @Override
    public final Object convert(Object responseBodyObj) {
        ResponseBody responseBody = (ResponseBody) responseBodyObj;
        Gson jsonConfig = (Gson) this.channel;
        // The reader is cached on the body in field b, so decoding the same body again reuses it
        // instead of wrapping the source a second time.
        SourceReader reader = responseBody.b;
        if (reader == null) {
            MediaType mediaType = responseBody.contentType();
            // Uses the Content-Type's charset when it names one; a missing content type or charset
            // falls back to Charsets.a.
            Charset charset = mediaType == null ? null : mediaType.charset(Charsets.a);
            if (charset == null) {
                charset = Charsets.a;
            }
            reader = new SourceReader(responseBody.source(), charset);
            responseBody.b = reader;
        }
        JsonReader jsonReader2 = new JsonReader(reader);
        jsonReader2.c = jsonConfig.j;
        try {
            TypeAdapter jsonAdapter = (TypeAdapter) this.lock;
            Object value = jsonAdapter.read(jsonReader2);
            // The value must be the whole document: for input [1] [2], reading stops after [1],
            // peek sees BEGIN_ARRAY instead of END_DOCUMENT, and a JsonIOException is thrown.
            if (jsonReader2.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return value;
        } finally {
            responseBody.close();
        }
    }

    /**
     * Holds the FirebaseInstallations instance's monitor while removing, so the removal does not
     * interleave with other code that synchronizes on that instance.
     */
    @Override
    public final void unregister() {
        synchronized ((FirebaseInstallations) this.lock) {
            ((FirebaseInstallations) this.lock).fidListeners.remove((FidListener) this.channel);
        }
    }

    // Reed-Solomon: writes the error correction bytes after the data bytes of the given array
    public final void encodeEcBytes(int[] data, int nbEcBytes) {
        // Both counts must be positive. For example, data.length 10 with nbEcBytes 10 leaves 0
        // data bytes, and the second check throws.
        if (nbEcBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int nbDataBytes = data.length - nbEcBytes;
        if (nbDataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        List list = (List) this.lock;
        GaloisPolynomial generatorPolynomial;
        // Extends the cache up to the requested degree. With only g0 = 1 cached and nbEcBytes 2,
        // passes i = 1 and i = 2 append g1 = g0·(x + α^base) and g2 = g1·(x + α^(base+1)), where
        // α^n is expTable[n].
        if (nbEcBytes >= list.size()) {
            generatorPolynomial = (GaloisPolynomial) list.get(list.size() - 1);
            int i = list.size();
            while (i <= nbEcBytes) {
                GaloisPolynomial nextGenerator = new GaloisPolynomial((GaloisField) this.channel, new int[]{1, ((GaloisField) this.channel).expTable[(i - 1) + ((GaloisField) this.channel).generatorBase]});
                GaloisPolynomial nextGeneratorPoly = generatorPolynomial;
                if (!nextGeneratorPoly.field.equals(this.channel)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                } else if (nextGeneratorPoly.isZero() || nextGenerator.isZero()) {
                    generatorPolynomial = nextGeneratorPoly.field.zero;
                } else {
                    int[] aCoefficients = nextGeneratorPoly.coefficients;
                    int aLength = aCoefficients.length;
                    int[] bCoefficients = nextGenerator.coefficients;
                    int bLength = bCoefficients.length;
                    // This is a schoolbook product in which each coefficient pair is
                    // field-multiplied and XOR-added, since XOR is this field's addition. Factors
                    // of length 2 and 2 give a product of length 3.
                    int[] product = new int[(aLength + bLength) - 1];
                    for (int aIndex = 0; aIndex < aLength; aIndex++) {
                        int aCoeff = aCoefficients[aIndex];
                        for (int bIndex = 0; bIndex < bLength; bIndex++) {
                            product[aIndex + bIndex] ^= nextGeneratorPoly.field.multiply(aCoeff, bCoefficients[bIndex]);
                        }
                    }
                    generatorPolynomial = new GaloisPolynomial(nextGeneratorPoly.field, product);
                }
                list.add(generatorPolynomial);
                i++;
            }
        }
        generatorPolynomial = (GaloisPolynomial) list.get(nbEcBytes);
        int[] dataCoefficients = new int[nbDataBytes];
        System.arraycopy(data, 0, dataCoefficients, 0, nbDataBytes);
        GaloisPolynomial infoCoefficients = new GaloisPolynomial((GaloisField) this.channel, dataCoefficients);
        // Multiplying by x^nbEcBytes opens nbEcBytes zero low-order places, which the division
        // remainder then fills.
        infoCoefficients =
                infoCoefficients.multiplyByMonomial(nbEcBytes, 1);
        if (!infoCoefficients.field.equals(generatorPolynomial.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (generatorPolynomial.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GaloisField field = infoCoefficients.field;
        GaloisPolynomial quotient = field.zero;
        int denominatorLeadingTerm = generatorPolynomial.coefficients[(generatorPolynomial.coefficients.length - 1) - generatorPolynomial.getDegree()];
        if (denominatorLeadingTerm == 0) {
            throw new ArithmeticException();
        }
        // multiplicative inverse taken from the field's log and exp tables
        int inverseDenominatorLeadingTerm = field.expTable[field.size - field.logTable[denominatorLeadingTerm] - 1];
        GaloisPolynomial quotient2 = quotient;
        GaloisPolynomial remainder = infoCoefficients;
        GaloisPolynomial term;
        // Each pass cancels the remainder's leading term. It scales the generator by that term
        // times the inverse, shifts it by the degree difference and adds it, until the remainder's
        // degree is below the generator's or the remainder is zero.
        for (; remainder.getDegree() >= generatorPolynomial.getDegree() && !remainder.isZero();
             remainder = remainder.add(term)) {
            int degreeDifference = remainder.getDegree() - generatorPolynomial.getDegree();
            int scale = field.multiply(remainder.coefficients[(remainder.coefficients.length - 1) - remainder.getDegree()], inverseDenominatorLeadingTerm);
            term = generatorPolynomial.multiplyByMonomial(degreeDifference, scale);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            GaloisPolynomial iterationQuotient;
            if (scale == 0) {
                iterationQuotient = quotient;
            } else {
                // Coefficients run highest degree first, so scale at index 0 of an array of length
                // degreeDifference+1 is scale·x^degreeDifference.
                int[] monomial = new int[degreeDifference + 1];
                monomial[0] = scale;
                iterationQuotient = new GaloisPolynomial(field, monomial);
            }
            quotient2 = quotient2.add(iterationQuotient);
        }
        GaloisPolynomial genericGFPolyQuotientRemainder[] = new GaloisPolynomial[]{quotient2, remainder};
        int[] errorCorrectionCoefficients = genericGFPolyQuotientRemainder[1].coefficients;
        // When the remainder has fewer than nbEcBytes coefficients, zeros fill the gap first. For
        // example, with nbEcBytes 10 and 8 coefficients, data[nbDataBytes] and data[nbDataBytes+1]
        // become 0 and the 8 values start at nbDataBytes+2.
        int zeroPaddingSizeNecessary = nbEcBytes - errorCorrectionCoefficients.length;
        for (int iInfo = 0; iInfo < zeroPaddingSizeNecessary; iInfo++) {
            data[nbDataBytes + iInfo] = 0;
        }
        System.arraycopy(errorCorrectionCoefficients, 0, data, nbDataBytes + zeroPaddingSizeNecessary, errorCorrectionCoefficients.length);
    }

    /**
     * Instantiates the Class held in channel through UnsafeAllocator.a and rethrows any failure as
     * a RuntimeException that names the class.
     */
    @Override
    public final Object construct() {
        Object type = this.channel;
        try {
            return UnsafeAllocator.a.newInstance((Class) type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + ((Class) type) + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
