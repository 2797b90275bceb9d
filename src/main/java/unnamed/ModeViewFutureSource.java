/*
 * Adapts a ViewFutureProvider to ViewFutureSource, returning the provider's future for a video
 * segment and view. The mode fixed at construction picks a branch, and both branches make the same
 * createFuture call.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class ModeViewFutureSource implements ViewFutureSource {

    public final ViewFutureProvider delegate;
    private final int mode;

    public ModeViewFutureSource(ViewFutureProvider viewFutureProvider, int i) {
        this.mode = i;
        this.delegate = viewFutureProvider;
    }

    @Override
    public final ListenableFuture provideFuture(VideoSegment videoSegment, View context) {
        int i = this.mode;
        ViewFutureProvider viewFutureProvider = this.delegate;
        if (i != 0) {
            return viewFutureProvider.createFuture(videoSegment, context);
        }
        return viewFutureProvider.createFuture(videoSegment, context);
    }

}
