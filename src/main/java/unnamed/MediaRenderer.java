package unnamed;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Renders an edit's composition to the targets attached to it. Each scheduled run brings the edit up
 * to date; closing marks it inactive under the lock, then lets go of its targets.
 */
public class MediaRenderer implements AutoCloseable {
    public static final Logger2 logger = Logger2.forClass(MediaRenderer.class);
    /** One frame at 30 frames a second. */
    public static final Duration FRAME_STEP = Duration.ofNanos(1_000_000_000L / 30);
    /** The end of a video kept clear of frame lookups. */
    public static final Duration END_MARGIN = FRAME_STEP;
    public static final Duration defaultDuration = Duration.ZERO;
    public final Object lock = new Object();
    public final EditContext editContext;
    public final Object eventTag;
    public boolean active = true;
    public final List targets = new CopyOnWriteArrayList();

    public MediaRenderer(EditContext editContext, Object eventTag) {
        this.editContext = editContext;
        this.eventTag = eventTag;
    }

    public void onScheduled() {
        synchronized (lock) {
            if (!active) {
                return;
            }
        }
        editContext.update();
    }

    public void attach(Object target) {
        targets.add(target);
    }

    public void finishClose() {
        targets.clear();
    }

    @Override
    public void close() {
        synchronized (lock) {
            active = false;
        }
        finishClose();
    }
}
