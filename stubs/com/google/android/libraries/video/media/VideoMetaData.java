// Stand-in for the video library's metadata of a media file: source, size, rotation, duration and frame times.
package com.google.android.libraries.video.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

public final class VideoMetaData implements Parcelable {
    public final Uri a_2;
    /** True for a still image. */
    public final boolean b;
    public final int d;
    public final int e;
    public final int f;
    /** Pixel aspect ratio. */
    public final float g;
    /** Duration in microseconds. */
    public final long h;
    public final boolean j;
    private final long[] frameTimesUs;

    public VideoMetaData(Uri uri, boolean isImage, int width, int height, int rotation, float pixelAspectRatio,
            long durationUs, boolean j, long[] frameTimesUs) {
        this.a_2 = uri;
        this.b = isImage;
        this.d = width;
        this.e = height;
        this.f = rotation;
        this.g = pixelAspectRatio;
        this.h = durationUs;
        this.j = j;
        this.frameTimesUs = frameTimesUs;
    }

    /** Display aspect ratio, width over height. */
    public float a() {
        return (float) j() / i();
    }

    /** Number of frames. */
    public int g() {
        return frameTimesUs.length;
    }

    /** Index of the last frame starting at or before timeUs (0 when before the first). */
    public int h(long timeUs) {
        int i = Arrays.binarySearch(frameTimesUs, timeUs);
        return i >= 0 ? i : Math.max(0, -i - 2);
    }

    /** Display height, after rotation. */
    public int i() {
        return f % 180 != 0 ? Math.round(d * g) : e;
    }

    /** Display width, after rotation and pixel aspect. */
    public int j() {
        return f % 180 != 0 ? e : Math.round(d * g);
    }

    /** Start time of frame index, in microseconds. */
    public long k(int index) {
        return frameTimesUs[index];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(a_2, flags);
        out.writeInt(b ? 1 : 0);
        out.writeInt(d);
        out.writeInt(e);
        out.writeInt(f);
        out.writeFloat(g);
        out.writeLong(h);
        out.writeInt(j ? 1 : 0);
        out.writeLongArray(frameTimesUs);
    }

    public static final Creator<VideoMetaData> CREATOR = new Creator<VideoMetaData>() {
        @Override
        public VideoMetaData createFromParcel(Parcel in) {
            return new VideoMetaData(in.readParcelable(Uri.class.getClassLoader()), in.readInt() != 0, in.readInt(),
                    in.readInt(), in.readInt(), in.readFloat(), in.readLong(), in.readInt() != 0, in.createLongArray());
        }

        @Override
        public VideoMetaData[] newArray(int size) {
            return new VideoMetaData[size];
        }
    };
}
