package com.google.android.libraries.youtube.creation.common.util;

import android.content.ContentUris;
import android.net.Uri;

import java.util.Objects;

import unnamed.DeviceLocalFileBuilder;

/**
 * A media file on the device as the creation tools see it: where it is, what it is (0 video,
 * 1 image, 2 document) and where it came from. Two files with the same values are equal.
 */
public final class DeviceLocalFile {
    public final Uri uri;
    public final String displayName;
    public final long sizeBytes;
    public final long durationMs;
    public final long dateAddedMs;
    public final long dateModifiedMs;
    public final int mediaType;
    public final int source;

    public DeviceLocalFile(Uri uri, String displayName, long sizeBytes, long durationMs, long dateAddedMs,
            long dateModifiedMs, int mediaType, int source) {
        this.uri = uri;
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.dateAddedMs = dateAddedMs;
        this.dateModifiedMs = dateModifiedMs;
        this.mediaType = mediaType;
        this.source = source;
    }

    public static DeviceLocalFileBuilder builder() {
        return new DeviceLocalFileBuilder();
    }

    public Uri getUri() {
        return uri;
    }

    public Uri uri() {
        return uri;
    }

    public int mediaType() {
        return mediaType;
    }

    public Uri f() {
        return uri;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int a() {
        return mediaType;
    }

    public long b() {
        return durationMs;
    }

    public int getSource() {
        return source;
    }

    public int getSourceType() {
        return source;
    }

    /** The media store id of the file: the number its content URI ends with. */
    public long getMediaId() {
        return ContentUris.parseId(uri);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceLocalFile)) {
            return false;
        }
        DeviceLocalFile other = (DeviceLocalFile) o;
        return Objects.equals(uri, other.uri) && Objects.equals(displayName, other.displayName)
                && sizeBytes == other.sizeBytes && durationMs == other.durationMs
                && dateAddedMs == other.dateAddedMs && dateModifiedMs == other.dateModifiedMs
                && mediaType == other.mediaType && source == other.source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, displayName, sizeBytes, durationMs, dateAddedMs, dateModifiedMs, mediaType, source);
    }
}
