package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.time.Duration;

/** Builder of ShortsCreationSelectedTrack: fields are set directly or through the setters. */
public final class SelectedTrackBuilder {
    public String title;
    public String displayName;
    public String subtitle;
    public String sourceId;
    public String zoneId;
    public long audioId;
    public Uri audioUri;
    public long startMs;
    public long durationMs;
    public long lengthMs;
    public long trimmedLengthMs;
    public long clipOffsetMs;
    public float rotation;
    public Duration fadeDuration;
    public boolean fromVideo;
    public boolean dynamicAsset;
    public byte[] waveform;
    public CommandMessage command;
    public TextInfo textInfo;
    public AudioTrackData trackData;
    public StickerSettings stickerSettings;
    public Coordinates coordinates;

    public SelectedTrackBuilder setDuration(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public SelectedTrackBuilder setLength(long lengthMs) {
        this.lengthMs = lengthMs;
        return this;
    }

    public SelectedTrackBuilder setTrimmedLength(long trimmedLengthMs) {
        this.trimmedLengthMs = trimmedLengthMs;
        return this;
    }

    public SelectedTrackBuilder setRotation(float degrees) {
        this.rotation = degrees;
        return this;
    }

    public ShortsCreationSelectedTrack build() {
        return new ShortsCreationSelectedTrack(this);
    }
}
