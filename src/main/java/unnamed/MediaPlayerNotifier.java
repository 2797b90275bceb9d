/*
 * Keeps a Context, a MediaPlayerState and a MediaDispatcher in package-visible final fields
 * assigned once by the constructor.
 */
package unnamed;

import android.content.Context;

public class MediaPlayerNotifier {
    final Context context;
    final MediaPlayerState mediaPlayerState;
    final MediaDispatcher mediaDispatcher;

    public MediaPlayerNotifier(Context context, MediaPlayerState mediaPlayerState, MediaDispatcher mediaDispatcher) {
        this.context = context;
        this.mediaPlayerState = mediaPlayerState;
        this.mediaDispatcher = mediaDispatcher;
    }
}
