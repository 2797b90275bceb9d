package unnamed;

import android.view.View;
import android.view.ViewStub;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Coordinates a reel page's player with its thumbnail: bind inflates the thumbnail stub and shows
 * it until start, stop shows it again, release forgets the reel.
 */
public class PlayerCoordinator {
    private ReelItem reel;
    private int position = -1;
    private View thumbnail;
    private boolean started;
    private final Set<PlayerListener> listeners = new CopyOnWriteArraySet<>();

    public final void bind(ReelItem reel, ViewStub thumbnailStub, int position) {
        this.reel = reel;
        this.position = position;
        if (thumbnail == null && thumbnailStub != null && thumbnailStub.getParent() != null) {
            thumbnail = thumbnailStub.inflate();
        }
        showThumbnail(true);
    }

    public final void start() {
        started = true;
        showThumbnail(false);
    }

    public final void stop() {
        started = false;
        showThumbnail(true);
    }

    public final void release() {
        stop();
        reel = null;
        position = -1;
    }

    /** Adds a listener to this page's player; adding one twice keeps it once. */
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void showThumbnail(boolean show) {
        if (thumbnail != null) {
            thumbnail.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
