/*
 * A fragment part that, when its view is bound, asynchronously checks whether video effects are
 * ready. On success it passes the result and the sticker button to PairSuccessCallback variant 12
 * on the stored executor. A failed check goes to IndexedFailureCallback variant 13. release
 * disposes every collected subscription at once. The static helpers log readiness and load
 * failures under TAG at error level.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class VideoEffectsFragment extends FragmentPart {
    public static final String TAG = "aesq";

    public final EffectsRegistry effectsRegistry;
    public final Executor executor;
    /**
     * Holds the subscriptions that release disposes together.
     */
    public final DisposableBag subscriptions = new DisposableBag(0);
    public final FragmentActivityBase fragmentManager;
    public final CameraProjectLoader cameraProjectLoader;
    public final StickerStore stickerStore;
    public final StickerHost stickerHost;
    public final EditorListener editorListener;
    public final EditorEventSource engagementSource;
    public final SourceProvider sourceProvider;

    public VideoEffectsFragment(FragmentActivityBase fragmentManager, HostFragment hostFragment, SourceProvider sourceProvider, StickerHost stickerHost,
                                EditorEventSource engagementSource, EffectsRegistry effectsRegistry, Executor executor,
                                EditorListener editorListener, CameraProjectLoader cameraProjectLoader, StickerStore stickerStore) {
        super(hostFragment, null);
        this.sourceProvider = sourceProvider;
        this.stickerHost = stickerHost;
        this.engagementSource = engagementSource;
        this.effectsRegistry = effectsRegistry;
        this.executor = executor;
        this.editorListener = editorListener;
        this.cameraProjectLoader = cameraProjectLoader;
        this.fragmentManager = fragmentManager;
        this.stickerStore = stickerStore;
    }

    @Override
    protected final void release() {
        subscriptions.dispose();
    }

    @Override
    protected final void bindView(View root) {
        // The button is looked up before the check starts so the success callback can receive it.
        // It is null when the layout has no view with this id.
        View stickerButton = root.findViewById(R.id.sticker_button);
        // EffectsReadyCheck variant 13 performs the readiness check off the calling path, and its
        // future drives the callbacks registered below.
        ListenableFuture effectsReadyFuture = FutureHelpers.callAsync(new EffectsReadyCheck(this, 13));
        FutureBinder.addCallback(
                effectsReadyFuture,
                executor,
                new IndexedFailureCallback(13),
                new PairSuccessCallback(this, stickerButton, 12, null)
        );
    }

    public static void logVideoEffectsReadyError(Throwable t) {
        Log.e(TAG, "Unable to check if VideoEffects is ready", t);
    }

    public static void logCameraStickerLoadError(Throwable t) {
        Log.e(TAG, "Unable to load sticker into editor from camera because error loading camera project", t);
    }

    public static void logGraphicalSegmentsError() {
        Log.e(TAG, "Unable to get the graphical segments for the rendered Short");
    }
}
