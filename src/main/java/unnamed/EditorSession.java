package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** An editing session's playback: its output composition, its clock and the listeners on it. */
public interface EditorSession {
    ParsedComposition getOutputs();

    long getStreamTime();

    void seekTo2(Duration streamTime);

    Optional getFrameSource();

    CompositionObservers getObservers();

    void addListener(PlaybackCallbacks listener);

    void addFrameCallback(FrameStateCallback listener);

    void removeFrameCallback(FrameStateCallback listener);

    void addStateListener(PlaybackListener listener);

    void removeStateListener(PlaybackListener listener);

    void pause();

    void play();
}
