/*
 * Chooses an UpscaleMode for playback from the requested height, a feature flag, the screen mode
 * and the device orientation, and hands back that mode's scaler. Its state sits in atomics that
 * the handlers subscribed in bind() may write, and that scalerFor reads and updates. Once
 * pipActive has been set, the choice held in lastResolved is reused until pipActive is cleared. A
 * mode different from the last one posted, or a forced update, is sent to the executor as an
 * ApplyRunnable. reset() disposes the subscriptions and returns every field to the value the
 * constructor gives it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ResolutionScaler implements ScalerProvider {
    public final AtomicBoolean forceUpdate;
    /**
     * The mode most recently posted to the executor; scalerFor compares against it to avoid
     * posting the same mode twice.
     */
    public final AtomicReference lastMode;
    /**
     * The mode remembered once pipActive is first set; scalerFor reuses it while it is one of the
     * two PIP modes.
     */
    public final AtomicReference lastResolved;
    /**
     * Set by every scalerFor branch that gets past the height and flag checks, and cleared only by
     * those two checks or by reset.
     */
    public final AtomicBoolean pipActive;
    public final AtomicInteger requestedHeight;
    public final AtomicInteger retryCount;
    public final AtomicReference screenMode;
    private final UriSource uriSource;
    public final VideoProvider videoProvider;
    private final Context context;
    private final Executor executor;
    private final ExperimentConfig experiments;
    private final bkys source;
    private final bkzz subscriptions;
    public volatile VideoItem video;
    /**
     * A copy-on-write list lets listeners be added or removed while applyMode is iterating; each
     * loop walks a snapshot.
     */
    private final java.util.List<ModeListener> modeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Told of each upscale mode that takes effect, on the executor. */
    public interface ModeListener {
        void onModeApplied(UpscaleMode mode);
    }

    public final void addModeListener(ModeListener listener) {
        this.modeListeners.add(listener);
    }

    public final void removeModeListener(ModeListener listener) {
        this.modeListeners.remove(listener);
    }

    /** Hands mode to every listener added. */
    public final void applyMode(UpscaleMode mode) {
        for (ModeListener listener : this.modeListeners) {
            listener.onModeApplied(mode);
        }
    }

    public ResolutionScaler(Context context, Executor executor, bkys source, UriSource uriSource, ExperimentConfig experiments, VideoProvider videoProvider) {
        this.context = context;
        this.executor = executor;
        this.source = source;
        this.uriSource = uriSource;
        this.videoProvider = videoProvider;
        this.experiments = experiments;
        this.subscriptions = new bkzz(0);
        this.retryCount = new AtomicInteger();
        this.requestedHeight = new AtomicInteger();
        this.pipActive = new AtomicBoolean();
        this.forceUpdate = new AtomicBoolean();
        this.screenMode = new AtomicReference(StatsSession.DEFAULT);
        UpscaleMode upscaleMode = UpscaleMode.PASSTHROUGH;
        this.lastMode = new AtomicReference(upscaleMode);
        this.lastResolved = new AtomicReference(upscaleMode);
    }

    /**
     * Chooses by the input's ordinal: ordinals 1 and 2 map to LIFA, 3 and 4 to LIFA_PIP, and all
     * others to PASSTHROUGH, with the 480P variant picked when height is exactly 480. For example,
     * an input at ordinal 3 with height 720 gives LIFA_PIP, and with height 480 it gives
     * LIFA_480P_PIP.
     */
    public static UpscaleMode resolveMode(UpscaleMode upscaleMode, int height) {
        int ordinal = upscaleMode.ordinal();
        if (ordinal != 1 && ordinal != 2) {
            if (ordinal == 3 || ordinal == 4) {
                if (height == 480) {
                    return UpscaleMode.LIFA_480P_PIP;
                }
                return UpscaleMode.LIFA_PIP;
            }
            return UpscaleMode.PASSTHROUGH;
        } else if (height == 480) {
            return UpscaleMode.LIFA_480P;
        } else {
            return UpscaleMode.LIFA;
        }
    }

    @Override // unnamed.ScalerProvider
    public final Scaler scalerFor(long time) {
        UpscaleMode upscaleMode;
        int height = this.requestedHeight.get();
        resolve: {
            // Only these six heights can be upscaled; any other value, including the 0 left by
            // reset, gives PASSTHROUGH and clears pipActive.
            if (height != 360 && height != 480 && height != 720 && height != 1080 && height != 1440 && height != 2160) {
                this.pipActive.set(false);
                upscaleMode = UpscaleMode.PASSTHROUGH;
                break resolve;
            }
            // The flag is read for the given time; when it is off, the result is PASSTHROUGH and
            // the remembered choice is dropped.
            if (!((FeatureFlags) this.experiments.flags).getBoolean(time)) {
                this.pipActive.set(false);
                upscaleMode = UpscaleMode.PASSTHROUGH;
                break resolve;
            }
            // A picture-in-picture mode already chosen stays in place.
            if (this.pipActive.get()) {
                upscaleMode = (UpscaleMode) this.lastResolved.get();
                if (upscaleMode == UpscaleMode.LIFA_PIP || upscaleMode == UpscaleMode.LIFA_480P_PIP) {
                    break resolve;
                }
            }
            // Screen-mode ordinals 1 and 6 take the PIP path below. Ordinal 2 in landscape
            // (orientation 2) gives PASSTHROUGH. Every other ordinal gives a LIFA mode resolved by
            // height.
            int ordinal = ((StatsSession) this.screenMode.get()).ordinal();
            if (ordinal != 1 && ordinal != 6) {
                if (ordinal == 2 && this.context.getResources().getConfiguration().orientation == 2) {
                    // lastResolved is written here only when pipActive goes from false to true, so
                    // the first choice stays until pipActive is cleared or a PIP mode replaces it.
                    if (!this.pipActive.getAndSet(true)) {
                        this.lastResolved.set(UpscaleMode.PASSTHROUGH);
                    }
                    upscaleMode = UpscaleMode.PASSTHROUGH;
                    break resolve;
                }
                upscaleMode = resolveMode(UpscaleMode.LIFA, this.requestedHeight.get());
                if (!this.pipActive.getAndSet(true)) {
                    this.lastResolved.set(upscaleMode);
                }
                break resolve;
            }
            // On the first PIP entry a PIP mode is resolved and remembered; later calls keep the
            // remembered mode when it is a PIP variant and re-resolve it otherwise.
            if (!this.pipActive.getAndSet(true)) {
                upscaleMode = resolveMode(UpscaleMode.LIFA_PIP, this.requestedHeight.get());
                this.lastResolved.set(upscaleMode);
            } else {
                upscaleMode = (UpscaleMode) this.lastResolved.get();
                if (upscaleMode != UpscaleMode.LIFA_PIP && upscaleMode != UpscaleMode.LIFA_480P_PIP) {
                    upscaleMode = resolveMode(UpscaleMode.LIFA_PIP, this.requestedHeight.get());
                    this.lastResolved.set(upscaleMode);
                }
            }
        }
        // The mode is posted only when it differs from lastMode or forceUpdate is set. forceUpdate
        // is cleared first, so one forced request causes one post. For example, two calls at 1080
        // with nothing else changed post once.
        if (upscaleMode != ((UpscaleMode) this.lastMode.get()) || this.forceUpdate.get()) {
            this.forceUpdate.set(false);
            this.lastMode.set(upscaleMode);
            this.executor.execute(arbz.h(new ApplyRunnable(this, upscaleMode, 17)));
        }
        // The scaler is returned on every call, whether or not anything was posted.
        return upscaleMode.scaler;
    }

    @Override // unnamed.ScalerProvider
    public final void reset() {
        // Disposing subscriptions first stops the bound handlers before the state is put back to
        // its constructor values.
        this.subscriptions.d();
        this.retryCount.set(0);
        this.requestedHeight.set(0);
        this.pipActive.set(false);
        this.forceUpdate.set(false);
        this.screenMode.set(StatsSession.DEFAULT);
        UpscaleMode upscaleMode = UpscaleMode.PASSTHROUGH;
        this.lastMode.set(upscaleMode);
        this.lastResolved.set(upscaleMode);
        this.video = null;
    }

    @Override // unnamed.ScalerProvider
    public final void bind() {
        // Four streams are each wrapped with RetryPolicy(1, 0): the source itself (handler kind
        // 5), the URI source (kind 6), and two selections from the source (selectors 18 and 19),
        // which both feed handler kind 7.
        this.subscriptions.e(this.source.p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 5)));
        this.subscriptions.e(this.uriSource.observe().p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 6)));
        this.subscriptions.e(Streams.select(this.source, new StreamSelector(18)).p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 7)));
        this.subscriptions.e(Streams.select(this.source, new StreamSelector(19)).p(new RetryPolicy(1, 0)).aF(new ResultHandler(this, 7)));
    }
}
