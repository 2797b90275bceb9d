package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * One track of the editor's preview playback. A seek or resize asked for while no renderer is
 * attached waits in pendingSeek / pendingResize and is cleared once applied; only a track in
 * state 2 takes new settings.
 */
public abstract class PlaybackTrack {
    public MediaTracker tracker;
    public Optional renderer = Optional.empty();
    public Optional pendingSeek = Optional.empty();
    public Optional pendingResize = Optional.empty();
    public int state;

    public abstract boolean isActive();

    public abstract void seek(Duration position);

    public abstract void reset();

    public abstract void attachRenderer(EffectRenderer renderer);

    public abstract void setListener(Listener2 listener);
}
