package unnamed;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Downloads an effect's asset from its url and hands its text to a DownloadCallback (SourceCache.fetchAsset waits
 * on it; an IOException tells the download failed). Like the tree's other plain fetches, each download runs on a
 * thread of its own.
 */
public final class AssetDownloader {
    public final DownloadConfig config;
    public final Context context;
    public final j$.util.Optional<?> options;

    public AssetDownloader(DownloadConfig config, Context context, j$.util.Optional<?> options) {
        this.config = config;
        this.context = context;
        this.options = options;
    }

    /** Fetches url; the callback gets the body as text, or the IOException (an HTTP error status is one too). */
    public void downloadAsset(String url, DownloadCallback callback) {
        Thread download = new Thread(() -> {
            String body;
            try {
                body = fetch(url);
            } catch (IOException | RuntimeException e) {
                callback.onFailed(e instanceof IOException ? e : new IOException("Bad asset url: " + url, e));
                return;
            }
            callback.onDownloaded(body);
        }, "asset-download");
        download.setDaemon(true);
        download.start();
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }
            return new String(body.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
