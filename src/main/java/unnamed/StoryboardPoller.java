package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Fetches the storyboard frame shown for a playback time at a storyboard level. Fetched frames are
 * kept by url, so a later look-up at the same time needs no fetch.
 */
public final class StoryboardPoller {
    public final Object timerScheduler;
    public final Object resultScheduler;
    private final Mapper frameLoader;
    private final Map<String, Bitmap> frames = new ConcurrentHashMap<>();

    /** frameLoader maps a frame url to its Bitmap, blocking; it runs on timerScheduler. */
    public StoryboardPoller(Object timerScheduler, Object resultScheduler, Mapper frameLoader) {
        this.timerScheduler = timerScheduler;
        this.resultScheduler = resultScheduler;
        this.frameLoader = frameLoader;
    }

    /** The url of the frame at timeMs: the level's template with $M set to the frame's index. */
    static String frameUrl(ResultHolder2 level, long timeMs) {
        long index = level.frameIntervalMs > 0 ? timeMs / level.frameIntervalMs : 0;
        return level.urlTemplate.replace("$M", Long.toString(index));
    }

    /** Fetches the frame at timeMs once for each subscriber and emits it; a missing frame emits nothing. */
    public EventStream pollFrames(ResultHolder2 level, long timeMs) {
        String url = frameUrl(level, timeMs);
        bkzn scheduler = timerScheduler instanceof bkzn ? (bkzn) timerScheduler : bkzn.timer();
        return new EventStream(e -> e.add(scheduler.schedule(() -> {
            Bitmap frame = (Bitmap) frameLoader.apply(url);
            if (frame != null) {
                frames.put(url, frame);
                e.onNext(frame);
            }
            e.onComplete();
        }, 0, TimeUnit.MILLISECONDS)));
    }

    /** The fetched frame at timeMs, or no value when it hasn't been fetched. */
    public Single frameAt(ResultHolder2 level, long timeMs) {
        Bitmap frame = frames.get(frameUrl(level, timeMs));
        return frame != null ? Single.just(frame) : Single.empty();
    }
}
