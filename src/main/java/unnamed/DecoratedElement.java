package unnamed;

import j$.time.Duration;

import java.util.List;
import java.util.UUID;

/**
 * A video segment played from a media source, with its own sound (volume, fades, mute) and
 * playback settings. sourceOffset is where in the source the segment starts.
 */
public class DecoratedElement extends VideoSegment2 {
    public MediaSource source;
    public UUID trackId;
    public float volume = 1.0f;
    public Duration fadeIn = Duration.ZERO;
    public Duration fadeOut = Duration.ZERO;
    public boolean muted;
    public boolean enabled = true;
    public boolean loopingEnabled;
    public boolean applyEffectsAfterCrop;
    public float playbackRate = 1.0f;
    public Duration sourceOffset = Duration.ZERO;
    /** The element's decoration; a new composition reuses it when its element's decoration has the same key. */
    public ElementDecoration decoration;
    /** Where playback of the element stands now, within the element; updated while it plays. */
    public final ValueSubject timing = ValueSubject.createDefault(Duration.ZERO);

    protected DecoratedElement(MediaSource source, UUID id) {
        super(id);
        this.source = source;
    }

    protected DecoratedElement(DecoratedElement other) {
        super(other);
        this.source = other.source;
        this.trackId = other.trackId;
        this.volume = other.volume;
        this.fadeIn = other.fadeIn;
        this.fadeOut = other.fadeOut;
        this.muted = other.muted;
        this.enabled = other.enabled;
        this.loopingEnabled = other.loopingEnabled;
        this.applyEffectsAfterCrop = other.applyEffectsAfterCrop;
        this.playbackRate = other.playbackRate;
        this.sourceOffset = other.sourceOffset;
        this.decoration = other.decoration;
    }

    /** Volume from 0 (silent) to 1 (as recorded). */
    public void setVolume(float volume) {
        if (volume < 0.0f || volume > 1.0f) {
            throw new IllegalArgumentException("Volume out of range: " + volume);
        }
        this.volume = volume;
    }

    public DecoratedElement copyElement() {
        return new DecoratedElement(this);
    }

    @Override
    public EffectItem copy() {
        return copyElement();
    }

    /** The effects drawn over this element, in the order they apply. */
    public final List getDecorations() {
        return getEffects();
    }

    /** A copy of this element, for rebuilding lists of segments. */
    public final DecoratedElement getContent() {
        return copyElement();
    }

    public Duration getStart() {
        return startTime;
    }

    public Duration getEnd() {
        return startTime.plus(getDuration());
    }
}
