/*
 * Posts bytes to an HTTP endpoint through HttpURLConnection. upload sends a caller's stream to the
 * endpoint it is given, returns the trimmed reply text and wraps any IOException in an
 * UploadException. Transport.send joins a header and a payload into one body and posts it to the
 * client's own endpoint field. It passes failures to errorReporter instead of throwing. Both go
 * through the static post, which writes the body, rejects any status outside 200–299 and reads the
 * reply as UTF-8.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Uploads to the upload endpoint over HTTP. upload posts a stream and gives back the URL the
 * server answers with; the transport sends a header and a payload for a target.
 */
public class UploadClient {
    /** Sends one upload body; failures go to the error reporter. */
    public final class Transport {
        /**
         * When target is not null it goes in an X-Upload-Target header as its String.valueOf text;
         * the reply text is dropped.
         */
        public void send(Object target, byte[] header, byte[] payload) {
            try {
                RequestHeaders headers = new RequestHeaders();
                if (target != null) {
                    headers.put("X-Upload-Target", String.valueOf(target));
                }
                // The header bytes come first, then the payload, and a null part is skipped. Two
                // nulls post an empty body, and a 4-byte header with a 10-byte payload posts 14
                // bytes.
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (header != null) {
                    body.write(header);
                }
                if (payload != null) {
                    body.write(payload);
                }
                post(endpoint, headers, new java.io.ByteArrayInputStream(body.toByteArray()));
            } catch (IOException e) {
                // Any IOException is reported here rather than thrown, including a malformed
                // endpoint or a non-2xx status.
                errorReporter.accept(e);
            }
        }
    }

    public final String endpoint;
    public final ErrorReporter errorReporter;
    public final Object analytics;
    public final Transport transport = new Transport();

    public UploadClient(String endpoint, ErrorReporter errorReporter, Object analytics) {
        this.endpoint = endpoint;
        this.errorReporter = errorReporter;
        this.analytics = analytics;
    }

    /** Posts stream to endpoint with headers; the answer is the uploaded item's URL. */
    public String upload(String endpoint, RequestHeaders headers, InputStream stream) throws UploadException {
        try {
            // Posts to the endpoint argument, not the endpoint field, and strips surrounding
            // whitespace from the reply.
            return post(endpoint, headers, stream).trim();
        } catch (IOException e) {
            UploadException failure = new UploadException();
            failure.initCause(e);
            throw failure;
        }
    }

    private static String post(String endpoint, RequestHeaders headers, InputStream stream) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.values.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // The try-with-resources closes the caller's stream as well as the request body once
            // the copy ends.
            try (OutputStream out = connection.getOutputStream(); InputStream in = stream) {
                in.transferTo(out);
            }
            int code = connection.getResponseCode();
            // Only 2xx counts: 204 passes, while 404 throws "upload failed: HTTP 404".
            if (code < 200 || code >= 300) {
                throw new IOException("upload failed: HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } finally {
            // Runs even when a step above throws, so the connection is released on every path.
            connection.disconnect();
        }
    }
}
