package unnamed;

import java.util.concurrent.Executor;

public abstract class SearchCache {
    /** The search state when searching is on, absent otherwise. */
    public static j$.util.Optional evaluate(Boolean enabled, SearchState state) {
        return enabled ? j$.util.Optional.ofNullable(state) : j$.util.Optional.empty();
    }

    /**
     * The GPU buffer for a style (by its id), its render settings and whether it is on, handed to a
     * Control$GpuBufferSetting (ActionConsumer's default case).
     */
    public static Object create(String styleId, StyleConfig config, boolean enabled) {
        // The buffer's form (what the effect graph reads from it) is shown nowhere in the tree.
        throw new UnsupportedOperationException("the style buffer's form is shown nowhere");
    }

    public Executor executor;

    public abstract void add(String a0);

    public abstract int defaultDuration();

    public abstract boolean enableCameraState();

    public abstract boolean enableDirectDispatch();

    public abstract Object enableFrameDropping();

    public abstract Object enableGpuEffects();

    public abstract boolean enableHdrCapture();

    public abstract boolean enableHdrPreview();

    public abstract boolean enableStopLock();

    public abstract boolean isDisabled();

    public abstract boolean isEnabled();

    public abstract boolean isExperimentEnabled();

    public abstract boolean isExperimentForced();

    public abstract boolean isFirstOptionalViewEnabled();

    public abstract boolean isLegacyEnabled();

    public abstract boolean isSecondOptionalViewEnabled();

    public abstract boolean isThirdOptionalViewEnabled();

    public abstract boolean isTrackDurationEnabled();

    public abstract int maxDuration();

    public abstract int maxMillis();

    public abstract int minDuration();

    public abstract int minMillis();

    public abstract Object recorderMode();

    public abstract Object recorderOption();

    public abstract void reportError(String a0, Throwable a1);

    public abstract Object sessionOption();

    public abstract boolean useMediaDuration();

    public abstract boolean useUpdatedIcons();

    public abstract boolean usesDynamicMax();

    /** The local copy made earlier of the media at uri, or null when there is none. */
    public abstract java.io.File findLocalFile(android.net.Uri uri);

    /** The file the local copy of the media at uri is written to. */
    public abstract java.io.File localFileFor(android.net.Uri uri);

    /** Loads the account's media of the given type. */
    public abstract com.google.common.util.concurrent.ListenableFuture loadMedia(AccountContext account, int mediaType);
}
