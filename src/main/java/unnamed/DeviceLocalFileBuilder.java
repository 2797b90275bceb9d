/*
 * Collects the eight values of a DeviceLocalFile through chained setters, each returning this so
 * calls can be strung together, then passes them all to the DeviceLocalFile constructor in
 * build(). Setters may come in any order or be skipped, and each build() call makes a new
 * DeviceLocalFile from the values held at that moment.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Builds a {@link DeviceLocalFile}; a value not set stays 0 (or null). */
public final class DeviceLocalFileBuilder {
    private Uri uri;
    private String displayName;
    private long sizeBytes;
    private long durationMs;
    private long dateAddedMs;
    private long dateModifiedMs;
    private int mediaType;
    private int source;

    public DeviceLocalFileBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DeviceLocalFileBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public DeviceLocalFileBuilder setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
        return this;
    }

    public DeviceLocalFileBuilder setDurationMs(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public DeviceLocalFileBuilder setDateAddedMs(long dateAddedMs) {
        this.dateAddedMs = dateAddedMs;
        return this;
    }

    public DeviceLocalFileBuilder setDateModifiedMs(long dateModifiedMs) {
        this.dateModifiedMs = dateModifiedMs;
        return this;
    }

    public DeviceLocalFileBuilder setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public DeviceLocalFileBuilder setSource(int source) {
        this.source = source;
        return this;
    }

    /**
     * Argument order must match the DeviceLocalFile constructor; swapping two of the long values
     * would still compile but would mix up sizes, durations and dates.
     */
    public DeviceLocalFile build() {
        return new DeviceLocalFile(uri, displayName, sizeBytes, durationMs, dateAddedMs, dateModifiedMs, mediaType, source);
    }
}
