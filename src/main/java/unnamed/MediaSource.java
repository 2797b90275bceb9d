package unnamed;

import android.net.Uri;

import j$.time.Duration;

/**
 * One source of a composition: its content (a Uri or the loader of its kind), its config, and,
 * when timed, where it starts and how long it lasts.
 */
public class MediaSource {
    public static final MediaSource DEFAULT_INSTANCE = new MediaSource((Object) null);

    /** "video", "image" and the like. */
    public final String kind;
    public final Object content;
    /** The content under the name a renderer's track session reads it (RendererSourceFactory). */
    public final Object source;
    public final Object config;
    /** Start and length in the composition; null for an untimed source. */
    public Duration startTime;
    public Duration duration;
    /** The layer this source is drawn in, once it is placed in a composition. */
    public Layer layer;
    /** Whether the player reads this source through the data source factory's processor. */
    public boolean shouldUseDataSourceFactoryProcessor;
    /**
     * The track this source's audio was picked from, when one is known (TrimResultConsumer kind 0 trims
     * an element in place only when its source's track matches); null for none.
     */
    public Object track;

    public MediaSource(Uri uri, String kind) {
        this.kind = kind;
        this.content = uri;
        this.source = uri;
        this.config = null;
    }

    public MediaSource(String kind, Object loader) {
        this.kind = kind;
        this.content = loader;
        this.source = loader;
        this.config = null;
    }

    public MediaSource(Object config) {
        this.kind = null;
        this.content = null;
        this.source = null;
        this.config = config;
    }

    /** Takes the sound segment BuilderActionConsumer's kind 7 hands on. */
    public void setObfGaiaId(SoundSegment segment) {
        throw new UnsupportedOperationException("the first commit shows not what a media source does with a sound segment");
    }

    /** A copy of this source with the same content, config and placement, for rebuilding lists of sources. */
    public Object getContent() {
        return new MediaSource(this);
    }

    private MediaSource(MediaSource other) {
        this.kind = other.kind;
        this.content = other.content;
        this.source = other.content;
        this.config = other.config;
        this.startTime = other.startTime;
        this.duration = other.duration;
        this.layer = other.layer;
        this.shouldUseDataSourceFactoryProcessor = other.shouldUseDataSourceFactoryProcessor;
        this.track = other.track;
    }

    /** The track this source was picked from, empty when none is known. */
    public final j$.util.Optional getTrack() {
        return j$.util.Optional.ofNullable(track);
    }

    /** The content when it is a Uri, else null. */
    public final Uri getUri() {
        return content instanceof Uri ? (Uri) content : null;
    }

    public final boolean isTimed() {
        return startTime != null && duration != null;
    }

    public final Duration getEndTime() {
        return startTime.plus(duration);
    }
}
