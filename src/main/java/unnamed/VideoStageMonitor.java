package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Follows the player's video stages and tells its listeners when one becomes active. */
public class VideoStageMonitor {
    /** How many active stages have been reported since start. */
    public static volatile int stageCount;

    private final CopyOnWriteArrayList<VideoStageListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(VideoStageListener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Reports an active stage to every listener. */
    public final void onStageActive() {
        stageCount++;
        for (VideoStageListener listener : listeners) {
            listener.onStageActive();
        }
    }
}
