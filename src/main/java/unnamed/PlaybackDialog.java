/*
 * Keeps the playback source, request interceptor, callback and host activity passed to its
 * constructor in package-private final fields, so code in the same package can read them.
 */
package unnamed;

import android.app.Activity;

public class PlaybackDialog {
    final PlaybackSource playbackSource;
    final RequestInterceptor requestInterceptor;
    final Callback callback;
    final Activity activity;

    public PlaybackDialog(PlaybackSource playbackSource, RequestInterceptor requestInterceptor, Callback callback, Activity activity) {
        this.playbackSource = playbackSource;
        this.requestInterceptor = requestInterceptor;
        this.callback = callback;
        this.activity = activity;
    }
}
