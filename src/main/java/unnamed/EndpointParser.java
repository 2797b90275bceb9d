package unnamed;

import android.net.Uri;

/** Turns a watch link, or a bare video id, into the watch endpoint that opens it. */
public final class EndpointParser {
    private EndpointParser() {
    }

    /**
     * A link's "v" parameter (or, for a short link, its path) is the video, "list" the playlist,
     * "index" the position in it and "t" the start in seconds (a trailing "s" allowed). A string
     * without a scheme is taken as the video id itself.
     */
    public static WatchEndpoint parse(String link) {
        if (link == null || link.isEmpty()) {
            return WatchEndpoint.DEFAULT_INSTANCE;
        }
        if (!link.contains("://")) {
            return WatchEndpoints.create(link, "", 0, 0);
        }
        Uri uri = Uri.parse(link);
        String videoId = uri.getQueryParameter("v");
        if (videoId == null) {
            String path = uri.getPath();
            videoId = path == null ? "" : path.replaceFirst("^/+", "");
            int slash = videoId.lastIndexOf('/');
            if (slash >= 0) {
                videoId = videoId.substring(slash + 1);
            }
        }
        String playlistId = uri.getQueryParameter("list");
        return WatchEndpoints.create(videoId, playlistId == null ? "" : playlistId,
                (int) number(uri.getQueryParameter("index")), number(uri.getQueryParameter("t")));
    }

    private static long number(String value) {
        if (value == null) {
            return 0;
        }
        String digits = value.endsWith("s") ? value.substring(0, value.length() - 1) : value;
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
