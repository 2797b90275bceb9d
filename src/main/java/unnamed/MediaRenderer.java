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
    /** The composition rendered and the position in it; both change only under lock. */
    private TrackSnapshot composition;
    private Duration position = Duration.ZERO;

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

    /** Moves rendering to position. */
    public void seekTo(Duration position) {
        synchronized (lock) {
            this.position = position;
        }
    }

    /** The index of the frame shown at time, counting FRAME_STEP frames from zero. */
    public int frameIndexAt(Duration time) {
        return (int) (time.toNanos() / FRAME_STEP.toNanos());
    }

    /**
     * Renders composition from now on, at position when seek is set. True when the composition
     * differs from the one rendered before.
     */
    public boolean updateComposition(TrackSnapshot composition, Duration position, boolean seek) {
        synchronized (lock) {
            boolean changed = !java.util.Objects.equals(this.composition, composition);
            this.composition = composition;
            if (seek) {
                this.position = position;
            }
            return changed;
        }
    }
}
