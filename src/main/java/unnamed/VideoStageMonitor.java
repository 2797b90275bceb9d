package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Follows the player's video stages and tells its listeners when one becomes active. */
public class VideoStageMonitor {
    /** How many active stages have been reported since start. */
    public static volatile int stageCount;

    private final CopyOnWriteArrayList<StageActiveListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(StageActiveListener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Reports an active stage to every listener. */
    public final void onStageActive() {
        stageCount++;
        for (StageActiveListener listener : listeners) {
            listener.onStageActive();
        }
    }
}
