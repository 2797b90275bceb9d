/*
 * Sends each HttpRequest over HttpURLConnection to the scheme and authority of serverBase, keeping
 * the request's own path and query and dropping any fragment. A request with a body goes out as a
 * form-encoded POST, one without as the default GET. The status and the full body, read from the
 * error stream for status 400 and above, come back together as an HttpResponse.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Map;

/**
 * Sends HTTP requests. Every request goes to the server named by the serverBase setting (scheme,
 * host and port), keeping the request's path and query, so runs talk to the configured machine.
 */
public final class HttpTransport {
    private final URI serverBase;

    public HttpTransport(URI serverBase) {
        this.serverBase = serverBase;
    }

    /** Sends the request; I/O failures come out as UncheckedIOException. */
    public HttpResponse execute(HttpRequest request) {
        try {
            URI target = URI.create(request.url);
            // Only path and query come from request.url; its own scheme and host are discarded, so
            // a request naming any host still lands on serverBase.
            URL url = new URI(this.serverBase.getScheme(), this.serverBase.getRawAuthority(), target.getRawPath(),
                    target.getRawQuery(), null).toURL();
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                // Headers must be set before getOutputStream or getResponseCode connect, since
                // request properties cannot change after connecting.
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (request.body != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    // Set after the caller's headers, so it replaces any Content-Type they gave.
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.body);
                    }
                }
                int status = connection.getResponseCode();
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // getErrorStream may return null, for example when the server sent no body; the
                // response body is then an empty array.
                if (in != null) {
                    try (InputStream stream = in) {
                        stream.transferTo(body);
                    }
                }
                return new HttpResponse(status, body.toByteArray());
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
