/*
 * Keeps the activity and six media-session collaborators given to its constructor in final
 * package-visible fields. It defines no methods, so it imposes no call order and does no threading
 * itself; whichever code reads executor decides what runs on it.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class MediaSessionCoordinator {
    final Activity activity;
    final MediaLoader mediaLoader;
    final Executor executor;
    final PlayerController playerController;
    final MediaSessionState mediaSessionState;
    final MediaNotifier mediaNotifier;
    final MediaSessionHost mediaSessionHost;

    public MediaSessionCoordinator(Activity activity, MediaLoader mediaLoader, Executor executor, PlayerController playerController, MediaSessionState mediaSessionState, MediaNotifier mediaNotifier, MediaSessionHost mediaSessionHost) {
        this.activity = activity;
        this.mediaLoader = mediaLoader;
        this.executor = executor;
        this.playerController = playerController;
        this.mediaSessionState = mediaSessionState;
        this.mediaNotifier = mediaNotifier;
        this.mediaSessionHost = mediaSessionHost;
    }
}
