package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public abstract class PlayerController {
    public ClockInfo clockInfo;

    /** When the next media source was cleared, and when the post-transition cleanup ran. */
    public long clearTimestamp;

    public long cleanupTimestamp;

    public Object controller;

    public FormatStreamModel currentFormat;

    public StreamInfo currentStream;

    public EventDispatcher dispatcher;

    public Object eventSink;

    public Object executor;

    public FormatStreamModel fallbackFormat;

    public PlayerFormatFlags flags;

    public GeneralExperimentFlags generalFlags;

    /** Lazily hands out the watch history store (ActionDispatcher2 kind 13 sets its count). */
    public LazyProvider historyProvider;

    public String id;

    public MediaConfig mediaConfig;

    public LazyProvider playbackCheckProvider;

    public PlaybackState playbackState;

    /** The player whose state DispatchCallable kind 17 reads (the one type with a player state()). */
    public PlaybackStateHolder player;

    public boolean released;

    public PlayerSessionTracker sessionTracker;

    public LazyProvider settingsProvider;

    /** The player state's stream (SwitchCallable second form kind 14); null until set. */
    public StateStream state;

    /** Holds a player state's stream of values. */
    public static final class StateStream {
        public final ExtendedFlagValue value;

        public StateStream(ExtendedFlagValue value) {
            this.value = value;
        }
    }

    public boolean started;

    public PlayerStatsReporter statsReporter;

    public Object taskFactory;

    public abstract boolean computeShow(Boolean a0, Boolean a1, DisplayMode a2, boolean a3);

    public abstract boolean isActive();

    public abstract boolean isPaused();

    /** The id of the video loaded, or null. */
    public abstract String getVideoId();

    public abstract boolean isRunning();

    /** The video now loaded, or null. */
    public abstract VideoPlayback getCurrentVideo();

    public abstract boolean isPlaying();

    public abstract void pause();

    public abstract void play();

    public abstract void replay();

    public abstract void resume();

    public abstract void save();

    public abstract void start();

    public abstract void stop();

    public abstract PlayerTrackSelection trackSelection();

    /** A description of the format with formatId, for the playback info posted about it. */
    public abstract String describeFormat(String formatId);

    /** Moves playback to the given position (ActionDispatcher2 kind 12). */
    public void seek(PlaybackPosition position) {
        throw new UnsupportedOperationException("the tree does not show how this player seeks");
    }
}
