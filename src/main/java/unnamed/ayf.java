package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An account's component (obfuscated name kept): a snapshot of its current state (aa().a(), read
 * by ShortsPlayerController's checks) and title updates (h, MultiCaseAsyncFunction case 14).
 */
public interface ayf {
    /** The component's state as it is now. */
    Snapshot aa();

    /** Applies a new title; the future completes when it is applied. */
    ListenableFuture h(TitleUpdate update);

    /** A held state value. */
    interface Snapshot {
        Object a();
    }
}
