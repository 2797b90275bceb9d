package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One of a MediaCompositor's tracks (video or audio): a thread of its own that the compositor posts
 * its work to, ticking once a period on its clock.
 */
public final class StreamTrack {
    public final String name;
    /** Time between ticks; zero for a track that only runs what is posted. */
    public final Duration period;
    /**
     * The track's callback, an Optional: the one it was made with (which takes its failures) until
     * the engine accessor's start puts its audio starter there.
     */
    public final AtomicReference callback;
    /** Set once the track's ticking has been started. */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final Optional clock;
    private StreamThreadHolder thread;

    public StreamTrack(String name, Duration period, Optional callback, Optional clock) {
        this.name = name;
        this.period = period;
        this.callback = new AtomicReference(callback);
        this.clock = clock;
    }

    /** A track already initialized. */
    public static StreamTrack create(String name, Duration period, Optional callback, Optional clock) {
        StreamTrack track = new StreamTrack(name, period, callback, clock);
        track.initialize();
        return track;
    }

    /** Starts the track's thread; work can be posted from then on. */
    public synchronized void initialize() {
        if (thread == null) {
            thread = new StreamThreadHolder(name);
        }
    }

    /** Runs task on the track's thread after the work posted before it. */
    public synchronized void post(Runnable task) {
        if (thread == null) {
            throw new IllegalStateException("Track " + name + " is not initialized");
        }
        thread.post(task);
    }

    /** Runs task on the track's thread once delay has passed. */
    public synchronized void postDelayed(Runnable task, Duration delay) {
        if (thread == null) {
            throw new IllegalStateException("Track " + name + " is not initialized");
        }
        thread.postDelayed(task, delay.toMillis());
    }

    /**
     * Schedules task for the frame due at the time nextFrameTime gives (the playback clock's
     * pending frame), after delay.
     */
    public void scheduleFrame(Runnable task, java.util.function.Supplier nextFrameTime, Duration delay) {
        throw new UnsupportedOperationException("how a track schedules a frame from the clock's pending time is shown nowhere");
    }

    /** Ends the track's thread once the work already posted has run; nothing can be posted after. */
    public synchronized void release() {
        if (thread != null) {
            thread.quit();
            thread = null;
        }
    }

    public void pause() {
        throw new UnsupportedOperationException("what a track's ticks render is shown nowhere");
    }

    /** The stream the track puts out (the encoder's audio input). */
    public Object getOutput() {
        throw new UnsupportedOperationException("the form of a track's output is shown nowhere");
    }
}
