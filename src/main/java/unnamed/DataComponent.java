package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/** A data component built by the graph from the collaborators it hands in. */
public class DataComponent {
    public final Object[] parts;

    public DataComponent(Object... parts) {
        this.parts = parts;
    }

    /**
     * Warms the connection to uri's host: one request goes out off the calling thread (on the first
     * executor among the parts, else a new thread) and its reply is dropped.
     */
    public void ping(Uri uri) {
        Runnable request = () -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                // A failed warm-up only means the first real request opens the connection itself.
            }
        };
        for (Object part : parts) {
            if (part instanceof Executor) {
                ((Executor) part).execute(request);
                return;
            }
        }
        new Thread(request).start();
    }
}
