package unnamed;

/**
 * Holds a composition player's play state and reports each change to its listener through
 * onPlayStateChanged. Modes follow the player states: 1 idle, 2 buffering, 3 ready, 4 ended.
 */
public final class PlaybackStateHolder {
    public final Object lock = new Object();
    private final PlaybackListener listener;
    public boolean ended;
    private boolean paused;
    private boolean invalidated;
    private int mode = 1;
    private State state;
    private Dimensions dimensions = Dimensions.DEFAULT;
    private final Options options;
    /** What the playback now held was started with; null before a start. */
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;

    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getDescriptor() {
        return descriptor;
    }

    /** loop: playback starts over from the beginning when it reaches the end. */
    public PlaybackStateHolder(PlaybackConfig config, PlaybackListener listener, boolean loop) {
        this.listener = listener;
        this.state = new State(1, false);
        this.options = new Options(loop, config != null && config.isPositionReportingEnabled());
    }

    /** How the player plays: whether it loops, and whether frame timing is logged. */
    public static final class Options {
        public final boolean loop;
        private final boolean loggingEnabled;

        Options(boolean loop, boolean loggingEnabled) {
            this.loop = loop;
            this.loggingEnabled = loggingEnabled;
        }

        public boolean isLoggingEnabled() {
            return loggingEnabled;
        }
    }

    public Options getOptions() {
        return options;
    }

    /** A snapshot of the play state; rendering (not paused) means frames are expected to keep coming. */
    public static final class State implements PlayState {
        public final int mode;
        public final boolean rendering;

        State(int mode, boolean rendering) {
            this.mode = mode;
            this.rendering = rendering;
        }

        public boolean isActive() {
            return mode == 2 || mode == 3;
        }

        @Override
        public boolean isPlaying() {
            return rendering && mode == 3;
        }
    }

    public State state() {
        synchronized (lock) {
            return state;
        }
    }

    /** The size of the frames now played; 0 by 0 until one is known. */
    public Dimensions getCurrentDimensions() {
        synchronized (lock) {
            return dimensions;
        }
    }

    public void setCurrentDimensions(Dimensions dimensions) {
        synchronized (lock) {
            this.dimensions = dimensions;
        }
    }

    public void setState(int mode) {
        synchronized (lock) {
            this.mode = mode;
            update();
        }
    }

    /** Resources are up: wait for the first frame. */
    public void attach() {
        synchronized (lock) {
            ended = false;
            setState(2);
        }
    }

    public void detach() {
        setState(1);
    }

    public void pause() {
        synchronized (lock) {
            paused = true;
            update();
        }
    }

    public void resume() {
        synchronized (lock) {
            paused = false;
            update();
        }
    }

    /** A seek: playback is no longer at its end and waits for a frame at the new position. */
    public void reset() {
        synchronized (lock) {
            ended = false;
            if (mode != 1) {
                setState(2);
            }
        }
    }

    /**
     * Marks what is on screen as out of date (the composition changed): playback waits for the
     * next rendered frame, which clears the mark.
     */
    public void setInvalidated(boolean invalidated) {
        synchronized (lock) {
            this.invalidated = invalidated;
            if (invalidated && mode == 3) {
                setState(2);
            }
        }
    }

    public void onFrameRendered() {
        synchronized (lock) {
            invalidated = false;
            if (mode == 2) {
                setState(3);
            }
        }
    }

    public void onFrameLate() {
        synchronized (lock) {
            if (mode == 3) {
                setState(2);
            }
        }
    }

    private void update() {
        State old = state;
        State next = new State(mode, !paused);
        if (old.mode == next.mode && old.rendering == next.rendering) {
            return;
        }
        state = next;
        listener.onPlayStateChanged(old, next);
    }
}
