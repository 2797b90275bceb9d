package com.google.android.libraries.youtube.innertube.model.media;

import android.net.Uri;

import com.google.protobuf.MessageLite;

/**
 * One stream format of a video: its itag, mime type, url and audio quality, with the proto it was
 * read from. The short names are the ones the callers use.
 */
public class FormatStreamModel {
    public static final int AUDIO_QUALITY_MEDIUM = 3;

    public final MessageLite formatProto;
    /** The stream's url. */
    public final Uri e;
    /** The format id: itag, last-modified time and xtags joined by '/'. */
    public final String f;
    private final int itag;
    private final String mimeType;
    private final int audioQuality;
    private final boolean segmented;

    public FormatStreamModel(MessageLite formatProto, int itag, String mimeType, Uri url, int audioQuality, long lastModified, String xtags, boolean segmented) {
        this.formatProto = formatProto;
        this.itag = itag;
        this.mimeType = mimeType;
        this.e = url == null ? Uri.EMPTY : url;
        this.audioQuality = audioQuality;
        this.segmented = segmented;
        this.f = itag + "/" + lastModified + "/" + (xtags == null ? "" : xtags);
    }

    /** The itag. */
    public int e() {
        return itag;
    }

    /** The audio quality; AUDIO_QUALITY_MEDIUM is 3. */
    public int f() {
        return audioQuality;
    }

    public String getFormatId() {
        return f;
    }

    /** The mime type, such as "video/mp4" or "text/vtt". */
    public String y() {
        return mimeType;
    }

    /** The mime type without its codecs parameter, as a selection key. */
    public String u() {
        int semi = mimeType.indexOf(';');
        return semi < 0 ? mimeType : mimeType.substring(0, semi).trim();
    }

    /** A video stream. */
    public boolean G() {
        return mimeType.startsWith("video/");
    }

    /** An audio stream. */
    public boolean ab() {
        return mimeType.startsWith("audio/");
    }

    public int getItag() {
        return itag;
    }

    public boolean isVideoStream() {
        return G();
    }

    public boolean isAudioStream() {
        return ab();
    }

    /** Has a url to fetch from. */
    public boolean X() {
        return !Uri.EMPTY.equals(e) && e.toString().length() > 0;
    }

    /** Delivered in segments (not one progressive file). */
    public boolean T() {
        return segmented;
    }

    @Override
    public String toString() {
        return f + " " + mimeType;
    }
}
