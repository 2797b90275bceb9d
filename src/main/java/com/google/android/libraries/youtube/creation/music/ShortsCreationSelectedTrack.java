package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import j$.util.Optional;
import java.time.Duration;
import java.util.Arrays;
import java.util.Objects;
import unnamed.AudioTrackData;
import unnamed.CommandMessage;
import unnamed.Coordinates;
import unnamed.SelectedTrackBuilder;
import unnamed.StickerSettings;
import unnamed.TextInfo;

/**
 * The music track picked for a short: what it is, which part of it plays (start, length, trimmed
 * length) and where it comes from. Built with SelectedTrackBuilder; a value, equal by its fields.
 */
public final class ShortsCreationSelectedTrack {
    private final String title;
    private final String displayName;
    private final String subtitle;
    private final String sourceId;
    private final String zoneId;
    private final long audioId;
    private final Uri audioUri;
    private final long startMs;
    private final long durationMs;
    private final long lengthMs;
    private final long trimmedLengthMs;
    private final long clipOffsetMs;
    private final float rotation;
    private final Duration fadeDuration;
    private final boolean fromVideo;
    private final boolean dynamicAsset;
    private final byte[] waveform;
    private final CommandMessage command;
    private final TextInfo textInfo;
    private final AudioTrackData trackData;
    private final StickerSettings stickerSettings;
    private final Coordinates coordinates;

    public ShortsCreationSelectedTrack(SelectedTrackBuilder b) {
        title = b.title;
        displayName = b.displayName;
        subtitle = b.subtitle;
        sourceId = b.sourceId;
        zoneId = b.zoneId;
        audioId = b.audioId;
        audioUri = b.audioUri;
        startMs = b.startMs;
        durationMs = b.durationMs;
        lengthMs = b.lengthMs;
        trimmedLengthMs = b.trimmedLengthMs;
        clipOffsetMs = b.clipOffsetMs;
        rotation = b.rotation;
        fadeDuration = b.fadeDuration;
        fromVideo = b.fromVideo;
        dynamicAsset = b.dynamicAsset;
        waveform = b.waveform;
        command = b.command;
        textInfo = b.textInfo;
        trackData = b.trackData;
        stickerSettings = b.stickerSettings;
        coordinates = b.coordinates;
    }

    public static SelectedTrackBuilder builder() {
        return new SelectedTrackBuilder();
    }

    public SelectedTrackBuilder toBuilder() {
        SelectedTrackBuilder b = new SelectedTrackBuilder();
        b.title = title;
        b.displayName = displayName;
        b.subtitle = subtitle;
        b.sourceId = sourceId;
        b.zoneId = zoneId;
        b.audioId = audioId;
        b.audioUri = audioUri;
        b.startMs = startMs;
        b.durationMs = durationMs;
        b.lengthMs = lengthMs;
        b.trimmedLengthMs = trimmedLengthMs;
        b.clipOffsetMs = clipOffsetMs;
        b.rotation = rotation;
        b.fadeDuration = fadeDuration;
        b.fromVideo = fromVideo;
        b.dynamicAsset = dynamicAsset;
        b.waveform = waveform;
        b.command = command;
        b.textInfo = textInfo;
        b.trackData = trackData;
        b.stickerSettings = stickerSettings;
        b.coordinates = coordinates;
        return b;
    }

    public String title() {
        return title;
    }

    /** The name shown for the track: its display name, else its title. */
    public String C() {
        return displayName != null ? displayName : title;
    }

    public String subtitle() {
        return subtitle;
    }

    public String sourceId() {
        return sourceId;
    }

    public String zoneId() {
        return zoneId;
    }

    public long audioId() {
        return audioId;
    }

    public Uri audioUri() {
        return audioUri;
    }

    /** The media a preview plays: the track's audio. */
    public Uri mediaUri() {
        return audioUri;
    }

    public long startMs() {
        return startMs;
    }

    public long startTimeMillis() {
        return startMs;
    }

    public long durationMs() {
        return durationMs;
    }

    /** The track's duration in ms, empty when it is not known. */
    public Optional v() {
        return durationMs > 0 ? Optional.of(durationMs) : Optional.empty();
    }

    public long lengthMillis() {
        return lengthMs;
    }

    /** The length that plays, in ms: the trimmed length when one is set, else the whole length. */
    public long c() {
        return trimmedLengthMs > 0 ? trimmedLengthMs : lengthMs;
    }

    public long clipOffsetMs() {
        return clipOffsetMs;
    }

    public Optional fadeDuration() {
        return Optional.ofNullable(fadeDuration);
    }

    /** True when the sound is the audio of a video: such a track is neither edited nor replaced. */
    public boolean isFromVideo() {
        return fromVideo;
    }

    public boolean S() {
        return fromVideo;
    }

    public boolean isDynamicAsset() {
        return dynamicAsset;
    }

    /** The track's waveform bytes, empty when there are none. */
    public Optional w() {
        return Optional.ofNullable(waveform);
    }

    public CommandMessage command() {
        return command;
    }

    public TextInfo textInfo() {
        return textInfo;
    }

    public AudioTrackData getTrackData() {
        return trackData;
    }

    /** The sticker settings the track carries into its clip; null when none. */
    public StickerSettings stickerSettings() {
        return stickerSettings;
    }

    /** Where the track was made; null when not known. With zoneId it becomes the clip's geo info. */
    public Coordinates coordinates() {
        return coordinates;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShortsCreationSelectedTrack)) {
            return false;
        }
        ShortsCreationSelectedTrack t = (ShortsCreationSelectedTrack) o;
        return audioId == t.audioId && startMs == t.startMs && durationMs == t.durationMs
                && lengthMs == t.lengthMs && trimmedLengthMs == t.trimmedLengthMs
                && clipOffsetMs == t.clipOffsetMs && rotation == t.rotation && fromVideo == t.fromVideo
                && dynamicAsset == t.dynamicAsset && Objects.equals(title, t.title)
                && Objects.equals(displayName, t.displayName) && Objects.equals(subtitle, t.subtitle)
                && Objects.equals(sourceId, t.sourceId) && Objects.equals(zoneId, t.zoneId)
                && Objects.equals(audioUri, t.audioUri) && Objects.equals(fadeDuration, t.fadeDuration)
                && Arrays.equals(waveform, t.waveform) && Objects.equals(command, t.command)
                && Objects.equals(textInfo, t.textInfo) && Objects.equals(trackData, t.trackData)
                && Objects.equals(stickerSettings, t.stickerSettings) && Objects.equals(coordinates, t.coordinates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, displayName, sourceId, audioId, audioUri, startMs, durationMs, lengthMs,
                trimmedLengthMs, clipOffsetMs, fromVideo);
    }

    @Override
    public String toString() {
        return "ShortsCreationSelectedTrack{title=" + title + ", sourceId=" + sourceId + ", startMs=" + startMs
                + ", lengthMs=" + lengthMs + ", trimmedLengthMs=" + trimmedLengthMs + "}";
    }
}
