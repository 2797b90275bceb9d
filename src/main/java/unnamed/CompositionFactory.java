/*
 * Reads an animation document from a URL on a shared background pool, parses it as JSON and hands
 * the result to a Task, which posts it to listeners on the main looper. load returns the Task at
 * once; the worker later calls complete, while addListener may run before or after that, and both
 * paths go through deliver under the Task's lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads animation compositions from a URL off the main thread. */
public final class CompositionFactory {
    /**
     * A cached pool creates threads as needed and reuses idle ones, so concurrent loads do not
     * queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private CompositionFactory() {
    }

    /** Starts loading the animation at url; listeners get the composition on the main thread. */
    public static Task load(Context context, String url) {
        Task task = new Task();
        EXECUTOR.execute(() -> {
            AnimationComposition composition = null;
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read reports no more bytes; the whole body is held
                // in memory before parsing.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
                composition = new AnimationComposition();
                // A document without a layers key still yields a composition, only with a warning
                // attached; text that fails to parse as JSON yields none.
                if (!json.has("layers")) {
                    composition.addWarning("Composition has no layers: " + url);
                }
            } catch (IOException | JSONException e) {
                // On an I/O or JSON failure composition stays null, yet complete still runs below,
                // so the task is always marked done.
                android.util.Log.w("CompositionFactory", "Unable to load composition " + url, e);
            }
            task.complete(composition);
        });
        return task;
    }

    /** A load under way: listeners added before or after it ends get its composition once. */
    public static final class Task {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final List<ResultListener> listeners = new ArrayList<>();
        private boolean done;
        private AnimationComposition result;

        /**
         * Taking the lock makes the done check and the list add atomic with respect to complete,
         * so a listener cannot arrive in between and be missed.
         */
        public synchronized Task addListener(ResultListener listener) {
            if (done) {
                deliver(listener, result);
            } else {
                listeners.add(listener);
            }
            return this;
        }

        synchronized void complete(AnimationComposition composition) {
            done = true;
            result = composition;
            for (ResultListener listener : listeners) {
                deliver(listener, composition);
            }
            // Clearing drops the listener references; listeners added later take the done branch
            // of addListener instead.
            listeners.clear();
        }

        private void deliver(ResultListener listener, AnimationComposition composition) {
            // A null result is never posted, so listeners of a failed load are never called back.
            if (composition != null) {
                main.post(() -> {
                    // isDisposed is checked when the posted runnable runs, so a listener disposed
                    // after posting but before running gets nothing.
                    if (!listener.isDisposed()) {
                        listener.onResult(composition);
                    }
                });
            }
        }
    }
}
