package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** A data component built by the graph from the collaborators it hands in. */
public class DataComponent implements AppGraphComponent {
    public final Object[] parts;
    /**
     * The first clock among the parts; a time source among them is read through a clock. Null
     * when there is neither.
     */
    public final Object clock;
    /** The first context among the parts; null when none is. */
    public final Object context;
    /** The first component lookup among the parts; null when none is. */
    public final Object componentLookup;

    /**
     * Providers of a pending download removal's player controls, actions, downloads and scheduler
     * (PlaybackPositionTracker reads them as LazyProviders). The parts can't tell these providers
     * apart, so whoever builds the component sets them; null until then.
     */
    public Object controls;
    public Object actions;
    public Object downloads;
    public Object scheduler;

    public DataComponent(Object... parts) {
        this.parts = parts;
        this.clock = clockOf(parts);
        this.context = firstPartOf(parts, android.content.Context.class);
        this.componentLookup = firstPartOf(parts, ComponentLookup.class);
    }

    private static Clock2 clockOf(Object[] parts) {
        Object clock = firstPartOf(parts, Clock2.class);
        if (clock != null) {
            return (Clock2) clock;
        }
        TimeSource timeSource = (TimeSource) firstPartOf(parts, TimeSource.class);
        if (timeSource == null) {
            return null;
        }
        return new Clock2() {
            @Override
            public j$.time.Instant now() {
                return j$.time.Instant.ofEpochMilli(timeSource.now().toEpochMilli());
            }

            @Override
            public long currentTimeMillis() {
                return timeSource.now().toEpochMilli();
            }
        };
    }

    /** The first part that is an instance of type; null when none is. */
    private static Object firstPartOf(Object[] parts, Class<?> type) {
        if (parts != null) {
            for (Object part : parts) {
                if (type.isInstance(part)) {
                    return part;
                }
            }
        }
        return null;
    }

    /** As an anchor registry: the on-screen view that stands for each key (such as a button a tip points at). */
    private final Map<String, View> anchors = new HashMap<>();

    public synchronized void registerAnchor(String key, View view) {
        anchors.put(key, view);
    }

    /** Takes view off key; a key since given to another view keeps that one. */
    public synchronized void unregisterAnchor(String key, View view) {
        anchors.remove(key, view);
    }

    /** The media uris registered at startup, each once, in the order registered. */
    public final java.util.Set<Uri> registeredUris = new java.util.LinkedHashSet<>();

    public synchronized void registerUri(Uri uri) {
        registeredUris.add(uri);
    }

    /** The view registered for key; null when none is. */
    public synchronized View anchorFor(String key) {
        return anchors.get(key);
    }

    /**
     * Warms the connection to uri's host: one request goes out off the calling thread (on the first
     * executor among the parts, else a new thread) and its reply is dropped.
     */
    public void ping(Uri uri) {
        Runnable request = () -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                // A failed warm-up only means the first real request opens the connection itself.
            }
        };
        for (Object part : parts) {
            if (part instanceof Executor) {
                ((Executor) part).execute(request);
                return;
            }
        }
        new Thread(request).start();
    }

    /**
     * Shows the image at url in view when it is an ImageView: the image is fetched like ping's
     * request (first executor among the parts, else a new thread) and set on the view's thread.
     * A failed fetch leaves the view as it was.
     */
    public void renderView(String url, View view) {
        if (!(view instanceof ImageView) || url == null) {
            return;
        }
        Runnable load = () -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        view.post(() -> ((ImageView) view).setImageBitmap(bitmap));
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // The view keeps its current image.
            }
        };
        for (Object part : parts) {
            if (part instanceof Executor) {
                ((Executor) part).execute(load);
                return;
            }
        }
        new Thread(load).start();
    }

    /**
     * As a video record store: the future of the OfflineVideo stored under id (null when none
     * is), read from the first OfflineVideoStore among the parts on the first executor among them
     * (else on the calling thread). It fails when no part is an OfflineVideoStore.
     */
    public com.google.common.util.concurrent.ListenableFuture load(String id) {
        OfflineVideoStore videos = (OfflineVideoStore) firstPartOf(parts, OfflineVideoStore.class);
        Executor executor = (Executor) firstPartOf(parts, Executor.class);
        return atnb.bc((java.util.concurrent.Callable) () -> {
            if (videos == null) {
                throw new IllegalStateException("No offline video store to load " + id + " from");
            }
            return videos.findVideo(id);
        }, executor != null ? executor : (Executor) Runnable::run);
    }

    /** As an entity view binder: the view each entity key was last bound to. */
    public final java.util.Map<String, View> boundViews = new java.util.HashMap<>();

    /**
     * Binds the entity under entityKey to view: the view is kept by the key (replacing an earlier
     * one) and carries the key as its tag, so updates for the entity find it.
     */
    public void bind(String entityKey, View view) {
        boundViews.put(entityKey, view);
        view.setTag(entityKey);
    }

    /**
     * As a keyed lookup (MultiFunction2 kind 10): the entry the first DownloadIndex among the parts
     * holds for key, inferred from DownloadIndex being the graph's keyed lookup by string. It fails
     * when no part is one.
     */
    public Object lookup(String key) {
        DownloadIndex index = (DownloadIndex) firstPartOf(parts, DownloadIndex.class);
        if (index == null) {
            throw new IllegalStateException("No download index to look " + key + " up in");
        }
        return index.lookup(key);
    }

    /** Submits a data request with its callback (MultiTaskRunnable case 6); the tree shows no component that serves data requests. */
    public void submit(DataRequest request, ResultCallbackCase callback, boolean force) {
        throw new UnsupportedOperationException("the tree shows no component that serves data requests");
    }

    /** Recovers the request of id after a failure; the tree shows no component that keeps failed requests. */
    public com.google.common.util.concurrent.ListenableFuture recover(String id) {
        throw new UnsupportedOperationException("the tree shows no component that keeps failed data requests");
    }
}
