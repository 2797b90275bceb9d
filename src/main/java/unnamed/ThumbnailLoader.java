package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the frames of a video as thumbnails on its own executor, and keeps the watch time of the
 * video shown with them: time accumulates while started and stops when paused.
 */
public class ThumbnailLoader {
    /** Frames taken from a video for the thumbnail strip. */
    public static final int FRAME_COUNT = 10;

    /** Runs the loader's work; each submission gives a future of its result. */
    public static final class Submitter {
        private final ExecutorService pool = Executors.newSingleThreadExecutor();

        public ListenableFuture submit(Callable task) {
            return FutureTasks.submit(task, pool);
        }

        public ListenableFuture submit(Runnable task) {
            return FutureTasks.submit(() -> {
                task.run();
                return null;
            }, pool);
        }
    }

    public final Object lifecycle;
    public final Context context;
    public final Object deps;
    public final Object eventDispatcher;
    public final Submitter executor = new Submitter();
    public final WallClock clock = new WallClock();
    public String videoId;
    public String lastVideoId;
    public long accumulatedMs;
    public long startTimeMs = -1L;
    private boolean running;

    public ThumbnailLoader(Object lifecycle, Context context, Object deps, Object eventDispatcher) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.deps = deps;
        this.eventDispatcher = eventDispatcher;
    }

    /** The app's clock, player account holder and image cache of the form BindingFactory case 525 builds; null in the other form. */
    public AppClock appClock;
    public AccountHolder accountHolder;
    public ImageCache imageCache;

    /**
     * The form BindingFactory case 525 builds: the app context (the context its frames are read in, when it is one),
     * the app's clock, the player's account holder and the image cache; no lifecycle or event dispatcher is given.
     */
    public ThumbnailLoader(AppContext appContext, AppClock appClock, AccountHolder accountHolder, ImageCache imageCache) {
        this(null, appContext instanceof Context ? (Context) appContext : null, null, null);
        this.appClock = appClock;
        this.accountHolder = accountHolder;
        this.imageCache = imageCache;
    }

    /** Watch time so far: what accumulated plus the time since the last start, if started. */
    public long elapsedMs() {
        long sinceStart = startTimeMs < 0 ? 0 : clock.now().toEpochMilli() - startTimeMs;
        return accumulatedMs + Math.max(0, sinceStart);
    }

    public void resume() {
        if (!running && startTimeMs < 0) {
            startTimeMs = clock.now().toEpochMilli();
        }
        running = true;
    }

    public void pause() {
        if (running && startTimeMs >= 0) {
            accumulatedMs = elapsedMs();
        }
        running = false;
        startTimeMs = -1L;
    }

    /** The video's frames at evenly spaced times, each scaled to sizePx high. */
    public ListenableFuture load(Uri video, int sizePx, Context context) {
        return executor.submit(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, video);
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                long durationUs = duration == null ? 0 : Long.parseLong(duration) * 1000;
                List<Bitmap> frames = new ArrayList<>();
                for (int i = 0; i < FRAME_COUNT; i++) {
                    Bitmap frame = retriever.getFrameAtTime(durationUs * i / FRAME_COUNT);
                    if (frame != null) {
                        int width = Math.max(1, frame.getWidth() * sizePx / Math.max(1, frame.getHeight()));
                        frames.add(Bitmap.createScaledBitmap(frame, width, sizePx, true));
                    }
                }
                return frames;
            } finally {
                retriever.release();
            }
        });
    }
}
