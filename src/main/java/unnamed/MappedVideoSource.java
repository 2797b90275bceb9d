/*
 * Copies the given map into a TreeMap keyed by time and answers getFrame with floor and ceiling
 * lookups. addListener reports the source ready at once, and release empties the map, after which
 * getFrame returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Answers frames from thumbnails keyed by their time in microseconds: the one at or before the
 * time, or with a non-strict lookup the nearest one.
 */
public final class MappedVideoSource implements VideoSource {
    private final TreeMap<Long, Bitmap> thumbnails = new TreeMap<>();
    public final ThumbnailFetcher fetcher;
    public final VideoMetaData metaData;

    public MappedVideoSource(HashMap map, ThumbnailFetcher fetcher, VideoMetaData metaData) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Keys may be any Number, read as a long; two keys equal as longs leave the one met
            // later in the map's iteration.
            thumbnails.put(((Number) e.getKey()).longValue(), (Bitmap) e.getValue());
        }
        this.fetcher = fetcher;
        this.metaData = metaData;
    }

    @Override
    public VideoSourceSegment getFrame(long timeUs, boolean strict) {
        Map.Entry<Long, Bitmap> before = thumbnails.floorEntry(timeUs);
        Map.Entry<Long, Bitmap> after = thumbnails.ceilingEntry(timeUs);
        Map.Entry<Long, Bitmap> chosen;
        // Example with thumbnails at 1000 and 3000: time 2000 gives 1000 either way, since ties go
        // to the earlier; 2500 gives 1000 strict and 3000 otherwise; 500 gives null strict and
        // 1000 otherwise.
        if (strict || after == null) {
            chosen = before != null ? before : (strict ? null : after);
        } else if (before == null) {
            chosen = after;
        } else {
            chosen = timeUs - before.getKey() <= after.getKey() - timeUs ? before : after;
        }
        // A null bitmap becomes an empty Optional rather than failing.
        return chosen == null ? null
                : ThumbnailFrame.create(this, metaData.f, chosen.getKey(), Optional.ofNullable(chosen.getValue()));
    }

    @Override
    public VideoSourceSegment getFrameAt(long timeUs) {
        return getFrame(timeUs, true);
    }

    @Override
    public void release() {
        thumbnails.clear();
    }

    @Override
    public void addListener(VideoSourceVisitor visitor) {
        visitor.onSourceReady(this);
    }

    @Override
    public void removeListener(VideoSourceVisitor visitor) {
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
