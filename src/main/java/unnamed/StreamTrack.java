package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * One of a MediaCompositor's tracks (video or audio): a thread of its own that the compositor posts
 * its work to, ticking once a period on its clock.
 */
public final class StreamTrack {
    public final String name;
    /** Time between ticks; zero for a track that only runs what is posted. */
    public final Duration period;
    /** Takes the track's failures. */
    public final Optional callback;
    public final Optional clock;
    private StreamThreadHolder thread;

    public StreamTrack(String name, Duration period, Optional callback, Optional clock) {
        this.name = name;
        this.period = period;
        this.callback = callback;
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

    public void pause() {
        throw new UnsupportedOperationException("what a track's ticks render is shown nowhere");
    }

    /** The stream the track puts out (the encoder's audio input). */
    public Object getOutput() {
        throw new UnsupportedOperationException("the form of a track's output is shown nowhere");
    }
}
