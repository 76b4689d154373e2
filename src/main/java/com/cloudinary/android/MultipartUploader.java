/*
 * Streams a multipart/form-data POST over one HttpURLConnection opened in the constructor. The
 * constructor sets timeouts, chunked streaming and headers, then obtains the output stream, so
 * every header must be set before that point. After that, writeField and writeFile append parts in
 * call order. Text goes through a UTF-8 PrintWriter while file bytes go straight to the underlying
 * stream, which is why each method flushes the writer before raw bytes or the next part.
 */
package com.cloudinary.android;

import android.os.Build;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import core.ProgressCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import progress.ProgressReporter;

/**
 * Multipart uploader - internal class used to make the actual POST uploading to server.
 */
public final class MultipartUploader  {
    public final PrintWriter writer;
    public final HttpURLConnection connection;
    public final String boundary;
    public final OutputStream outputStream;
    public final ProgressReporter progressListener;

    /**
     * Built once when the class loads, from the device's OS release, model and build display
     * string.
     */
    public static final String USER_AGENT = "CloudinaryAndroid/2.2.0 (Android " + Build.VERSION.RELEASE
            + "; " + Build.MODEL + " Build/" + Build.DISPLAY + ") CloudinaryJava/1.32.0";

    public MultipartUploader(String request, String boundary, Map<String, String> headers, ProgressReporter progressListener, int connectionTimeout, int networkTimeout) throws IOException {
        this.boundary = boundary;
        this.progressListener = progressListener;

        URL url = new URL(request);
        connection = (HttpURLConnection) ((URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection()));
        // A zero or negative timeout leaves the connection's default in place.
        if (connectionTimeout > 0) {
            connection.setConnectTimeout(connectionTimeout);
        }
        if (networkTimeout > 0) {
            connection.setReadTimeout(networkTimeout);
        }
        connection.setDoOutput(true);
        // A chunk length of 0 selects HttpURLConnection's default chunk size, so the body streams
        // without its total length being known up front.
        connection.setChunkedStreamingMode(0);
        connection.setDoInput(true);

        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }

        // These are set after the caller's headers, so a caller-supplied Content-Type or
        // User-Agent is replaced.
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
        connection.setRequestProperty("User-Agent", USER_AGENT);

        // Getting the output stream connects, after which request properties can no longer be
        // changed.
        outputStream = connection.getOutputStream();
        // Auto-flush reacts only to println, printf and format, not append, hence the explicit
        // flush calls in the writing methods.
        writer = new PrintWriter(new OutputStreamWriter(outputStream, "UTF-8"),
                true);
    }

    /**
     * (Internal) Adds a form field to the request
     *
     * @param name  field name
     * @param value field value
     */
    public final void writeField(String name, String value) {
        writer.append("--" + boundary).append("\r\n");
        writer.append("Content-Disposition: form-data; name=\"" + name + "\"").append("\r\n");
        writer.append("Content-Type: text/plain; charset=UTF-8").append("\r\n");
        writer.append("\r\n");
        writer.append(value).append("\r\n");
        writer.flush();
    }

    /**
     * Adds a file (in the form of an input stream) to the request
     *
     * @param inputStream The file's input stream
     * @param filename    A file name to send to server. If 'null', "file" is used.
     * @throws IOException
     */
    public final void writeFile(InputStream inputStream, String filename) throws IOException {
        String name = filename == null ? "file" : filename;
        writer.append("--" + boundary).append("\r\n");
        // The form field name is always file; only the filename varies.
        writer.append("Content-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"").append("\r\n");
        writer.append("Content-Type: ").append("application/octet-stream").append("\r\n");
        writer.append("Content-Transfer-Encoding: binary").append("\r\n");
        writer.append("\r\n");
        // Pushes the part headers into outputStream before raw bytes bypass the writer; without it
        // the headers could land after the content.
        writer.flush();

        final int bufferSize = 4096;
        byte[] buffer = new byte[bufferSize];
        int bytesRead;
        long totalBytes = 0;
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, bytesRead);
            // Progress is cumulative: a 10000-byte stream read in 4096-byte chunks reports 4096,
            // 8192 and then 10000, each against progressListener.total.
            totalBytes += bytesRead;
            if(progressListener != null) {
                ((ProgressCallback) progressListener.callback).onProgress(totalBytes, progressListener.total);
            }
        }
        outputStream.flush();

        // The input stream is closed only after every byte has been copied.
        inputStream.close();

        // The CRLF after the content ends this part before any following boundary.
        writer.append("\r\n");
        writer.flush();
    }
}
